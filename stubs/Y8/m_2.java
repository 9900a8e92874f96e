/** Stand-in: the type of ApiClient.clientConfig; the code reads it into an unused local and calls no member, so its library role cannot be told. */
package Y8;

public class m_2 {
}
