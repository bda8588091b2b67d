/*
 * Injection factory for AnalyticsManager: it holds one provider per constructor argument and, on
 * get, reads all three and passes them to the constructor. Because construction registers
 * listeners on the session and the login manager, each get call yields a manager that subscribes
 * to those objects again.
 */
package tasty.analytics;

import com.dough.tw.net.AppTwSession;
import com.dough.tw.ui.manager.TwLoginManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
  private final Provider<AnalyticsClient> analyticsClientProvider;

  private final Provider<AppTwSession> appTwSessionProvider;

  private final Provider<TwLoginManager> twLoginManagerProvider;

  public AnalyticsManager_Factory(Provider<AnalyticsClient> analyticsClientProvider,
      Provider<AppTwSession> appTwSessionProvider,
      Provider<TwLoginManager> twLoginManagerProvider) {
    this.analyticsClientProvider = analyticsClientProvider;
    this.appTwSessionProvider = appTwSessionProvider;
    this.twLoginManagerProvider = twLoginManagerProvider;
  }

  @Override
  public AnalyticsManager get() {
    // Providers are read in constructor order: client, session, login manager.
    return newInstance(analyticsClientProvider.get(), appTwSessionProvider.get(), twLoginManagerProvider.get());
  }

  public static AnalyticsManager_Factory create(
      Provider<AnalyticsClient> analyticsClientProvider,
      Provider<AppTwSession> appTwSessionProvider, Provider<TwLoginManager> twLoginManagerProvider) {
    return new AnalyticsManager_Factory(analyticsClientProvider, appTwSessionProvider, twLoginManagerProvider);
  }

  public static AnalyticsManager newInstance(AnalyticsClient analyticsClient,
      AppTwSession appTwSession, TwLoginManager twLoginManager) {
    // Static, so it needs no factory instance; it performs the same construction as get.
    return new AnalyticsManager(analyticsClient, appTwSession, twLoginManager);
  }
}
