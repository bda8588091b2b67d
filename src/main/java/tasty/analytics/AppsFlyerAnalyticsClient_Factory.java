/*
 * Injection factory that builds a new AppsFlyerAnalyticsClient around the SDK obtained from its
 * provider on each get call.
 */
package tasty.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppsFlyerAnalyticsClient_Factory implements Factory<AppsFlyerAnalyticsClient> {
  private final Provider<AppsFlyerAnalyticsClient.Sdk> sdkProvider;

  public AppsFlyerAnalyticsClient_Factory(Provider<AppsFlyerAnalyticsClient.Sdk> sdkProvider) {
    this.sdkProvider = sdkProvider;
  }

  @Override
  public AppsFlyerAnalyticsClient get() {
    return newInstance(sdkProvider.get());
  }

  public static AppsFlyerAnalyticsClient_Factory create(
      Provider<AppsFlyerAnalyticsClient.Sdk> sdkProvider) {
    return new AppsFlyerAnalyticsClient_Factory(sdkProvider);
  }

  public static AppsFlyerAnalyticsClient newInstance(AppsFlyerAnalyticsClient.Sdk sdk) {
    // Static form used by get; callers that already hold an Sdk can call it directly.
    return new AppsFlyerAnalyticsClient(sdk);
  }
}
