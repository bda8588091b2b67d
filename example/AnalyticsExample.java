/*
 * Builds the analytics module by hand through its generated factories, as injection would, then
 * drives the session, login manager and watchlist table, printing the manager's last event after
 * each step. Events flow from AnalyticsManager into MultiDelegateAnalyticsClient and on to both
 * backend clients. The position handler and the watchlist logger both feed the manager. The
 * session is shared by the Snowplow client and the manager, so setting a user changes what both
 * see. All wiring has to finish before anything is changed, because the listeners that react are
 * added during construction.
 */
import com.dough.service.PlatformDetails;
import com.dough.strategy.model.Strategy;
import com.dough.tw.model.TwUser;
import com.dough.tw.net.AppTwSession;
import com.dough.tw.ui.manager.TwLoginManager;

import java.util.List;

import sdk.PrintingAnalyticsSdk;
import tasty.analytics.AnalyticsClient;
import tasty.analytics.AnalyticsEvent;
import tasty.analytics.AnalyticsManagePositionActionHandler;
import tasty.analytics.AnalyticsManagePositionActionHandler_Factory;
import tasty.analytics.AnalyticsManager;
import tasty.analytics.AnalyticsManager_Factory;
import tasty.analytics.AnalyticsWatchlistTableManagerFactory;
import tasty.analytics.AnalyticsWatchlistTableManagerFactory_Impl;
import tasty.analytics.AnalyticsWatchlistTableManager_Factory;
import tasty.analytics.AppLifecycleEventType.State;
import tasty.analytics.AppsFlyerAnalyticsClient;
import tasty.analytics.AppsFlyerAnalyticsClient_Factory;
import tasty.analytics.DepositMoneyEventType;
import tasty.analytics.ManagePositionActionEventType;
import tasty.analytics.MultiDelegateAnalyticsClient_Factory;
import tasty.analytics.SnowplowAnalyticsClient;
import tasty.analytics.SnowplowAnalyticsClient_Factory;
import tasty.analytics.SnowplowApplicationId;
import tasty.analytics.ViewportProvider;
import tasty.analytics.WatchlistFilterEventType;
import tasty.analytics.util.StrategyIdentifiers;
import tasty.analytics.util.StrategyViewIdentifierLookup;
import tasty.follow.model.PublicOrder;
import tasty.runloop.RunLoop;
import tasty.ui.WatchlistTableManager;

/**
 * The caller's part: wires the analytics module as the app's injector would, with the stand-ins of
 * stubs/, and logs one event of each kind.
 */
public class AnalyticsExample {

    public static void main(String[] args) {
        // What the app and its platform hand in.
        PlatformDetails platformDetails = new PlatformDetails(PlatformDetails.Type.ANDROID, "1.0.0");
        SnowplowApplicationId applicationId = () -> "example-app";
        ViewportProvider viewportProvider = () -> new ViewportProvider.Viewport(390, 844);
        AppTwSession appTwSession = new AppTwSession();
        TwLoginManager twLoginManager = new TwLoginManager();
        // RunLoop.post promises to run a task later, but this one runs it inline, so a watchlist
        // change is logged before its setter returns and the next print already sees it.
        RunLoop runLoop = Runnable::run; // the platform's loop; here each task runs at once

        AppsFlyerAnalyticsClient appsFlyer = AppsFlyerAnalyticsClient_Factory.create(
                () -> new PrintingAnalyticsSdk("AppsFlyer")).get();
        // The app id goes out as app_id, and the viewport as viewport_width and viewport_height,
        // with each event this client sends.
        SnowplowAnalyticsClient snowplow = SnowplowAnalyticsClient_Factory.create(() -> platformDetails,
                () -> applicationId, () -> viewportProvider, () -> appTwSession,
                () -> new PrintingAnalyticsSdk("Snowplow")).get();
        // The list order sets the call order: every call reaches appsFlyer before snowplow.
        AnalyticsClient client = MultiDelegateAnalyticsClient_Factory.create(() -> List.of(appsFlyer, snowplow)).get();
        AnalyticsManager manager = AnalyticsManager_Factory.create(() -> client, () -> appTwSession, () -> twLoginManager).get();
        AnalyticsManagePositionActionHandler actionHandler = AnalyticsManagePositionActionHandler_Factory.create(() -> manager).get();
        AnalyticsWatchlistTableManagerFactory watchlistFactory = AnalyticsWatchlistTableManagerFactory_Impl.create(
                AnalyticsWatchlistTableManager_Factory.create(() -> manager, () -> runLoop)).get();
        WatchlistTableManager watchlist = new WatchlistTableManager();
        // The returned logger is dropped; its constructor has already added listeners to the
        // table's properties, and those listeners keep it reachable.
        watchlistFactory.create(watchlist);

        // The manager logs a login when the login manager turns true and hands the new user's id
        // to each client, so the print after this shows the login event.
        appTwSession.setTwUser(new TwUser("1001", "session-token"));
        twLoginManager.setLoginSuccess(true);
        printLastEvent(manager);
        manager.logScreenDidAppear("Watchlist");
        printLastEvent(manager);
        manager.logAppLifecycleState(State.Foreground);
        printLastEvent(manager);
        // The trader id is parsed as a number, 42 here; a non-numeric id throws
        // NumberFormatException and nothing is logged.
        manager.logFollowFeedDuplicateOrder(new PublicOrder("42", "SPY", "Vertical"));
        printLastEvent(manager);
        // Of the deposit types, only Completed goes out through AppsFlyer, under the name
        // account_funded.
        manager.logEvent(DepositMoneyEventType.Completed);
        printLastEvent(manager);
        actionHandler.handleAction(ManagePositionActionEventType.ClosePosition);
        printLastEvent(manager);
        watchlist.setHeaderSortColumn("Symbol");
        printLastEvent(manager);
        watchlist.setFilterSortColumn("IV Rank");
        printLastEvent(manager);
        // A non-null filter is posted and logged; setting null would post nothing.
        watchlist.setAppliedFilter(WatchlistFilterEventType.Earnings);
        printLastEvent(manager);

        // VERTICAL has all four identifiers, but STRANGLE's option type identifier is null, so
        // this chain would throw for it.
        StrategyIdentifiers vertical = StrategyViewIdentifierLookup.getIdentifiers(Strategy.VERTICAL);
        System.out.println("VERTICAL identifiers: " + vertical.getStrategyIdentifier().getIdentifier()
                + ", " + vertical.getPositionTypeIdentifier().getIdentifier()
                + ", " + vertical.getOptionTypeIdentifier().getIdentifier()
                + ", " + vertical.getGoButtonIdentifier().getIdentifier());

        // Once the user is cleared and a failed login is reported, the last event is null and the
        // print shows none.
        appTwSession.setTwUser(null);
        twLoginManager.setLoginSuccess(false);
        printLastEvent(manager);
    }

    /**
     * Prints a qualified type name such as SessionEventType.Login, or none when no last event is
     * held.
     */
    private static void printLastEvent(AnalyticsManager manager) {
        AnalyticsEvent event = manager.lastEventProperty().get();
        System.out.println("last event: " + (event == null ? "none" : event.type().fullyQualifiedName()));
    }

}
