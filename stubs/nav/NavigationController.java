/** Stand-in: the navigation controller behind a navigation menu (navigation library not served); the code only casts to it. */
package nav;

public class NavigationController {
}
