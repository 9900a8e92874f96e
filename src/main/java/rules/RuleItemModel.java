package rules;

/**
 * One item of a casino table's rules list.
 */
public class RuleItemModel {
}
