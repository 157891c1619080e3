// Stand-in: AppADX SDK.
package com.appadx.core;

public enum EncryptorType { AES }
