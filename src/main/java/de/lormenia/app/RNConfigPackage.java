package de.lormenia.app;

import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;

/**
 * Hands JS the fields of this app's BuildConfig.
 */
public class RNConfigPackage extends ReactNativeConfigPackage {
}
