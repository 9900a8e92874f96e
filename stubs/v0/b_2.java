/** Library name: the code's name for EncryptedSharedPreferences.PrefKeyEncryptionScheme (a nested enum; v0.d maps it by name). */
package v0;

public enum b_2 {
    AES256_SIV
}
