// Stand-in: AppADX SDK.
package com.appadx.core;

import android.content.Context;

public class AppADXOptions {
    public static class Builder {
        public Builder(Context context) {}
        public Builder withDevKey(String key) { return this; }
        public Builder attachFirebaseApp() { return this; }
        public Builder enableRetrieveDeviceId() { return this; }
        public Builder enablePolicyData() { return this; }
        public Builder withPolicyEncryptor(EncryptorType type) { return this; }
        public AppADXOptions build() { return new AppADXOptions(); }
    }
}
