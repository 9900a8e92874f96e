/** Library name: the code's name for EncryptedSharedPreferences.PrefValueEncryptionScheme (a nested enum; v0.d maps it by name). */
package v0;

public enum c_2 {
    AES256_GCM
}
