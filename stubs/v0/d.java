/** Library name: the code's name for EncryptedSharedPreferences (a final class, so handed on), with the member spellings it calls. */
package v0;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class d {

    // EncryptedSharedPreferences.create
    public static SharedPreferences a(String fileName, String masterKeyAlias, Context context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme,
            EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme) throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(fileName, masterKeyAlias, context,
                keyScheme, valueScheme);
    }
}
