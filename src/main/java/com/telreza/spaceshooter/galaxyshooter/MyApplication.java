/*
 * Configures the AppADX SDK with a builder (device ID retrieval, policy data encrypted with AES,
 * Firebase attached) when the application is created, then identifies the user.
 */
package com.telreza.spaceshooter.galaxyshooter;

import android.app.Application;

import com.appadx.core.AppADX;
import com.appadx.core.AppADXOptions;
import com.appadx.core.EncryptorType;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    private void init() {
        final AppADXOptions options = new AppADXOptions.Builder(this)
                    .withDevKey("YOUR_DEV_KEY")
                    .attachFirebaseApp()
                    .enableRetrieveDeviceId()
                    .enablePolicyData()
                    .withPolicyEncryptor(EncryptorType.AES)
                    .build();

            // The user is identified only after initialize has received the options built above;
            // that call goes through AppADX.get().
            AppADX.initialize(this, options);
            AppADX.get().identifyUser();
    }
}
