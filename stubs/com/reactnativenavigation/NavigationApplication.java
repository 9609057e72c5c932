// Stand-in for react-native-navigation's application.
package com.reactnativenavigation;

import com.facebook.react.ReactPackage;

import java.util.List;

/**
 * This stub only declares abstract methods, while the library class also starts React Native in
 * onCreate.
 */
public abstract class NavigationApplication extends android.app.Application {

  public abstract boolean isDebug();

  public abstract String getJSBundleFile();

  public abstract List<ReactPackage> createAdditionalReactPackages();
}
