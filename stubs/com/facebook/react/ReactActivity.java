// Stand-in for React Native's ReactActivity: a FragmentActivity that hands onCreate on to its delegate.
package com.facebook.react;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

/**
 * Extends FragmentActivity, whereas React Native's ReactActivity extends AppCompatActivity.
 */
public abstract class ReactActivity extends FragmentActivity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getReactActivityDelegate().onCreate(savedInstanceState);
  }
}
