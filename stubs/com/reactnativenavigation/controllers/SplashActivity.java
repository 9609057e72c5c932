// Stand-in for react-native-navigation's splash activity.
package com.reactnativenavigation.controllers;

import android.os.Bundle;
import android.view.View;

public abstract class SplashActivity extends android.app.Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This stub always shows createSplashLayout() and never reads getSplashLayout(), unlike the
    // library, which uses a positive layout id from getSplashLayout() first.
    setContentView(createSplashLayout());
  }

  public abstract int getSplashLayout();

  public abstract View createSplashLayout();
}
