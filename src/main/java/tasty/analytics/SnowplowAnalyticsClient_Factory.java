/*
 * Builds SnowplowAnalyticsClient instances for Dagger injection from five injected providers. The
 * constructor and create only store the providers and do not resolve them. Each get call then
 * pulls a value from every provider in a fixed order and passes them to newInstance, which calls
 * the client constructor.
 */
package tasty.analytics;

import com.dough.service.PlatformDetails;
import com.dough.tw.net.AppTwSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnowplowAnalyticsClient_Factory
    implements Factory<SnowplowAnalyticsClient> {
  /**
   * Providers are held unresolved, so each dependency is fetched only when get runs and not when
   * the factory is built.
   */
  private final Provider<PlatformDetails> platformDetailsProvider;

  private final Provider<SnowplowApplicationId> applicationIdProvider;

  private final Provider<ViewportProvider> viewportProvider;

  private final Provider<AppTwSession> appTwSessionProvider;

  private final Provider<SnowplowAnalyticsClient.Sdk> sdkProvider;

  public SnowplowAnalyticsClient_Factory(
      Provider<PlatformDetails> platformDetailsProvider,
      Provider<SnowplowApplicationId> applicationIdProvider,
      Provider<ViewportProvider> viewportProvider,
      Provider<AppTwSession> appTwSessionProvider,
      Provider<SnowplowAnalyticsClient.Sdk> sdkProvider) {
    this.platformDetailsProvider = platformDetailsProvider;
    this.applicationIdProvider = applicationIdProvider;
    this.viewportProvider = viewportProvider;
    this.appTwSessionProvider = appTwSessionProvider;
    this.sdkProvider = sdkProvider;
  }

  /**
   * Every call resolves all five providers again and constructs a new client, because this class
   * keeps no cached instance.
   */
  @Override
  public SnowplowAnalyticsClient get() {
    return newInstance(
        platformDetailsProvider.get(),
        applicationIdProvider.get(),
        viewportProvider.get(),
        appTwSessionProvider.get(),
        sdkProvider.get());
  }

  /**
   * Static entry point that passes the providers straight through, in the same parameter order as
   * the constructor.
   */
  public static SnowplowAnalyticsClient_Factory create(
      Provider<PlatformDetails> platformDetailsProvider,
      Provider<SnowplowApplicationId> applicationIdProvider,
      Provider<ViewportProvider> viewportProvider,
      Provider<AppTwSession> appTwSessionProvider,
      Provider<SnowplowAnalyticsClient.Sdk> sdkProvider) {
    return new SnowplowAnalyticsClient_Factory(
        platformDetailsProvider,
        applicationIdProvider,
        viewportProvider,
        appTwSessionProvider,
        sdkProvider);
  }

  /**
   * Takes already resolved values and forwards them by position to the client constructor, so the
   * order here must match that constructor's parameter order.
   */
  public static SnowplowAnalyticsClient newInstance(
      PlatformDetails platformDetails,
      SnowplowApplicationId applicationId,
      ViewportProvider viewportProvider,
      AppTwSession appTwSession,
      SnowplowAnalyticsClient.Sdk sdk) {
    return new SnowplowAnalyticsClient(
        platformDetails, applicationId, viewportProvider, appTwSession, sdk);
  }
}
