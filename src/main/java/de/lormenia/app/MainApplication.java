/*
 * Sets up the React Native Navigation application. It turns off debug mode, loads its JavaScript
 * bundle from the CodePush-managed location, and lists the native packages the JavaScript side can
 * call. The framework gets that list from createAdditionalReactPackages, which builds it through
 * getPackages.
 */
package de.lormenia.app;

import android.support.annotation.Nullable;

import ca.jaysoo.extradimensions.ExtraDimensionsPackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.calendarevents.CalendarEventsPackage;
import com.evollu.react.fcm.FIRMessagingPackage;
import com.facebook.react.ReactPackage;
import com.i18n.reactnativei18n.ReactNativeI18n;
import com.joshblour.reactnativepermissions.ReactNativePermissionsPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.microsoft.codepush.react.CodePush;
import com.oblador.vectoricons.VectorIconsPackage;
import com.react.rnspinkit.RNSpinkitPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnative.photoview.PhotoViewPackage;
import com.reactnativenavigation.NavigationApplication;
import com.rnfs.RNFSPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

  @Override
  public boolean isDebug() {
    // With false, the framework runs without developer support, so the bundle returned by
    // getJSBundleFile is used.
    return false;
  }

  @Nullable
  @Override
  public String getJSBundleFile() {
      // CodePush gives the path of the latest installed update, or else the bundle shipped in the
      // app's assets.
      return CodePush.getJSBundleFile();
  }

  /**
   * Each call builds a new list of fresh package instances. CodePush reads its deployment key from
   * a string resource, and its final false argument is its debug-mode flag.
   */
  protected List<ReactPackage> getPackages() {
    // Add additional packages you require here
    return Arrays.<ReactPackage>asList(
        new RNConfigPackage(),
        new CalendarEventsPackage(),
        new MapsPackage(),
        new RNFetchBlobPackage(),
        new RNFSPackage(),
        new VectorIconsPackage(),
        new RNSpinkitPackage(),
        new PhotoViewPackage(),
        new PickerPackage(),
        new FIRMessagingPackage(),
        new RNDeviceInfo(),
        new LinearGradientPackage(),
        new ReactNativeI18n(),
        new ExtraDimensionsPackage(),
        new ReactNativePermissionsPackage(),
        new CodePush(getResources().getString(R.string.reactNativeCodePush_androidDeploymentKey), getApplicationContext(), false)
    );
  }

  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
      return getPackages();
  }
}
