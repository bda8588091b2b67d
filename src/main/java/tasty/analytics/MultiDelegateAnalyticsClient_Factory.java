/*
 * Injection factory that builds a MultiDelegateAnalyticsClient from the list of analytics clients
 * supplied by its provider.
 */
package tasty.analytics;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MultiDelegateAnalyticsClient_Factory implements Factory<MultiDelegateAnalyticsClient> {
  private final Provider<List<AnalyticsClient>> analyticsClientsProvider;

  public MultiDelegateAnalyticsClient_Factory(
      Provider<List<AnalyticsClient>> analyticsClientsProvider) {
    this.analyticsClientsProvider = analyticsClientsProvider;
  }

  @Override
  public MultiDelegateAnalyticsClient get() {
    // The list is fetched on every get call and passed to the constructor as received.
    return newInstance(analyticsClientsProvider.get());
  }

  public static MultiDelegateAnalyticsClient_Factory create(
      Provider<List<AnalyticsClient>> analyticsClientsProvider) {
    return new MultiDelegateAnalyticsClient_Factory(analyticsClientsProvider);
  }

  public static MultiDelegateAnalyticsClient newInstance(
      List<AnalyticsClient> analyticsClients) {
    // Static form of the same construction, for callers that already hold the list.
    return new MultiDelegateAnalyticsClient(analyticsClients);
  }
}
