/** Library name: the code's name for MasterKeys (a final class, so handed on); the shrinker dropped the always-same key spec. The Robolectric host has no Android keystore: its stand-in (keystore.HostKeyStore) is installed first. */
package v0;

import androidx.security.crypto.MasterKeys;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class e_2 {

    // MasterKeys.getOrCreate(AES256_GCM_SPEC): the alias of the master key
    public static String a() throws GeneralSecurityException, IOException {
        keystore.HostKeyStore.install();
        return MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
    }
}
