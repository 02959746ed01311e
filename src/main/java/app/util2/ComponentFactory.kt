/*
 * Gathers unrelated helpers behind one Supplier2 singleton: a child-view lookup, radius and
 * padding updates for a card delegate, and a suspend entry point that wires up a reCAPTCHA client.
 * The card helpers share state through the CardBackground returned by cardState. setCardRadius
 * writes the radius and flags there before updatePadding reads them back. initRecaptcha works in a
 * fixed order: pick a Cronet engine, build the executors and network pieces, then assemble storage
 * and signal collectors. Last, it creates or reuses the shared client under a lock and hands the
 * task for the key to runInContext.
 */
package app.util2

import android.app.Application
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.`CardView$a`
import app.net.cronet.ComponentComparator
import app.net.cronet.CronetEngine
import app.net.cronet.CronetProvider
import app.net.cronet.ExperimentalOptionsBuilder
import cardview.CardBackground
import cardview.CardDelegate
import cardview.ShadowPadding
import com.google.android.gms.internal.measurement.k6_2
import com.google.android.gms.internal.measurement.x_2
import com.google.android.recaptcha.internal.A3_2
import com.google.android.recaptcha.internal.A4_2
import com.google.android.recaptcha.internal.A5_2
import com.google.android.recaptcha.internal.C3_2
import com.google.android.recaptcha.internal.C6_2
import com.google.android.recaptcha.internal.D5_2
import com.google.android.recaptcha.internal.E3_2
import com.google.android.recaptcha.internal.H3_2
import com.google.android.recaptcha.internal.J4_2
import com.google.android.recaptcha.internal.M4_2
import com.google.android.recaptcha.internal.M6_2
import com.google.android.recaptcha.internal.N3_2
import com.google.android.recaptcha.internal.P4_2
import com.google.android.recaptcha.internal.P6_2
import com.google.android.recaptcha.internal.Pb_2
import com.google.android.recaptcha.internal.T6_2
import com.google.android.recaptcha.internal.V3_2
import com.google.android.recaptcha.internal.W6_2
import com.google.android.recaptcha.internal.X4_2
import com.google.android.recaptcha.internal.Y3_2
import com.google.android.recaptcha.internal.Y4_2
import com.google.android.recaptcha.internal.Y5_2
import com.google.android.recaptcha.internal.Y6_2
import com.google.android.recaptcha.internal.Z4_2
import com.google.android.recaptcha.internal.a5_2
import com.google.android.recaptcha.internal.a7_2
import com.google.android.recaptcha.internal.b7_2
import com.google.android.recaptcha.internal.c4_2
import com.google.android.recaptcha.internal.c5_2
import com.google.android.recaptcha.internal.c7_2
import com.google.android.recaptcha.internal.d2_2
import com.google.android.recaptcha.internal.d5_2
import com.google.android.recaptcha.internal.f6_2
import com.google.android.recaptcha.internal.g7_2
import com.google.android.recaptcha.internal.o4_2
import com.google.android.recaptcha.internal.o6_2
import com.google.android.recaptcha.internal.p6_2
import com.google.android.recaptcha.internal.q6_2
import com.google.android.recaptcha.internal.s6_2
import com.google.android.recaptcha.internal.v5_2
import com.google.android.recaptcha.internal.w6_2
import com.google.android.recaptcha.internal.x5_2
import com.google.android.recaptcha.internal.y3_2
import coroutines.runInContext
import defaults.SharedDefaults
import executors.PrimaryExecutor
import executors.SecondaryExecutor
import java.util.Collections
import java.util.concurrent.Executors
import metrics.MetricsSource
import org.chromium.net.impl.JavaCronetProvider
import reporting.ReportingApi
import services.ServiceClients
import settings.ClientSettings
import signals.SignalCollectors
import state.SignalState

object ComponentFactory : Supplier2 {

    // View utility functions

    /** Searches the children of [view] for a view with [id]; [view] itself is not checked. */
    @JvmStatic
    fun findViewByIdRecursive(id: Int, view: View): View? {
        // Returns null at once when view cannot hold children, so a leaf view never matches, even
        // if its own id equals id.
        val viewGroup = view as? ViewGroup ?: return null
        val childCount = viewGroup.childCount
        // Children are tried in index order, and each child's findViewById covers that child and
        // its whole subtree, so the first subtree holding a match wins; if children 0 and 2 both
        // contain the id, the match under child 0 is returned.
        for (index in 0 until childCount) {
            val found = viewGroup.getChildAt(index).findViewById<View>(id)
            if (found != null) {
                return found
            }
        }
        return null
    }

    /**
     * Casts the delegate to `CardView$a` and its a value to CardBackground; a delegate of any
     * other type throws ClassCastException.
     */
    @JvmStatic
    val CardDelegate.cardState: CardBackground
        get() = (this as `CardView$a`).a as CardBackground

    /**
     * Copies both padding flags from this$0 into the background alongside radius, and only when
     * any of the three differs does it recompute bounds and invalidate; updatePadding runs on
     * every call regardless, so a repeated call with the same radius still reapplies padding.
     */
    fun CardDelegate.setCardRadius(radius: Float) {
        val bounds = cardState
        val cardDelegate = this as `CardView$a`
        val useCompatPadding = cardDelegate.`this$0`.useCompatPadding
        val preventCornerOverlap = cardDelegate.`this$0`.preventCornerOverlap
        if (radius != bounds.radius || bounds.useCompatPadding != useCompatPadding || bounds.preventCornerOverlap != preventCornerOverlap) {
            bounds.radius = radius
            bounds.useCompatPadding = useCompatPadding
            bounds.preventCornerOverlap = preventCornerOverlap
            bounds.updateBounds(null)
            bounds.invalidateSelf()
        }
        updatePadding()
    }

    fun CardDelegate.updatePadding() {
        val cardDelegate = this as `CardView$a`
        // When useCompatPadding is off, a gets four zeros and the shadow calculation is skipped
        // entirely.
        if (!cardDelegate.`this$0`.useCompatPadding) {
            cardDelegate.a(0, 0, 0, 0)
            return
        }
        // Reads radius and maxShadowSize back from the background, so setCardRadius must store the
        // new radius first for the padding to match it.
        val radius = cardState.radius
        val maxShadowSize = cardState.maxShadowSize
        val cardView = cardDelegate.`this$0`
        // Values are rounded up to whole pixels with Math.ceil; for example a computed padding of
        // 12.3 becomes 13, while an exact 12.0 stays 12.
        val hPadding = Math.ceil(ShadowPadding.calculateHorizontalPadding(radius, maxShadowSize, cardView.preventCornerOverlap).toDouble()).toInt()

        val vPadding = Math.ceil(ShadowPadding.calculateVerticalPadding(radius, maxShadowSize, cardView.preventCornerOverlap).toDouble()).toInt()

        // The horizontal value goes first and third and the vertical value second and fourth, so
        // opposite sides always receive equal amounts.
        cardDelegate.a(hPadding, vPadding, hPadding, vPadding)
    }

    /** Creates or reuses the shared reCAPTCHA client and runs its task for [key] in the client's context. */
    @JvmStatic
    suspend fun initRecaptcha(
        context: Application,
        key: String
    ): Any? {
        // v5_2.a is the monitor for the synchronized block below that creates or reuses the shared
        // client.
        val clientLock = v5_2.a
        val config = c5_2.a
        // This one pClient instance is handed to the request handler, reporter, service source,
        // A4_2 signal source, task runner, fetcher and client config, so all of them share it.
        val pClient = Z4_2()
        val signalCollector = ClientSettings()
        // Picks the highest-ranked Cronet provider; falls back to the Java provider on native load or state errors
        val jsonObjectMapper: CronetEngine = try {
            val providers = LinkedHashSet<CronetProvider>()
            // getIdentifier returns 0 when the app defines no CronetProviderClassName string
            // resource, which skips the custom provider step.
            val identifier = context.resources
                .getIdentifier("CronetProviderClassName", "string", context.packageName)
            if (identifier != 0) {
                val className = context.resources.getString(identifier)
                // A custom class is added first, with true as the last argument, and only when it
                // is none of the four built-in names, which are added below with false.
                if (className != null
                    && className != "com.google.android.gms.net.PlayServicesCronetProvider"
                    && className != "com.google.android.gms.net.GmsCoreCronetProvider"
                    && className != "org.chromium.net.impl.JavaCronetProvider"
                    && className != "org.chromium.net.impl.NativeCronetProvider") {
                    CronetProvider.addProviderByClassName(context, className, providers, true)
                }
            }
            // Built-in providers are added in a fixed order; the LinkedHashSet keeps insertion
            // order and ignores a provider already present.
            CronetProvider.addProviderByClassName(context, "com.google.android.gms.net.PlayServicesCronetProvider", providers, false)
            CronetProvider.addProviderByClassName(context, "com.google.android.gms.net.GmsCoreCronetProvider", providers, false)
            CronetProvider.addProviderByClassName(context, "org.chromium.net.impl.NativeCronetProvider", providers, false)
            CronetProvider.addProviderByClassName(context, "org.chromium.net.impl.JavaCronetProvider", providers, false)
            val providerList = Collections.unmodifiableList(ArrayList(providers))
            val enabledProviders = ArrayList(providerList)
            // Neither RuntimeException here is caught below, since only UnsatisfiedLinkError and
            // IllegalStateException fall back, so both propagate out of initRecaptcha.
            if (enabledProviders.isEmpty()) {
                throw RuntimeException("Unable to find any Cronet provider. Have you included all necessary jars?")
            }
            // Disabled providers are removed before sorting, so a disabled provider is never
            // chosen, however it would rank.
            enabledProviders.removeAll { !it.isEnabled }
            if (enabledProviders.isEmpty()) {
                throw RuntimeException("All available Cronet providers are disabled. A provider should be enabled before it can be used.")
            }
            // ComponentComparator decides the ranking and index 0 is taken; if only one enabled
            // provider is left, that one is used.
            Collections.sort(enabledProviders, ComponentComparator())
            val provider = enabledProviders[0]
            if (Log.isLoggable("CronetEngine.Builder", Log.DEBUG)) {
                String.format("Using '%s' provider for creating CronetEngine.Builder.", provider)
            }
            var builder = provider.createBuilder().builderDelegate
            if (builder == null) {
                builder = ExperimentalOptionsBuilder(builder)
            }
            try {
                ExperimentalOptionsBuilder::class.java.classLoader
                    .loadClass("org.chromium.net.impl.ImplVersion")
                    .getMethod("getApiLevel")
                    .invoke(null) as Int
            } catch (e: Exception) {
            }
            builder.build()
        } catch (e: UnsatisfiedLinkError) {
            // On a native link failure or illegal state anywhere in the try above, the Java
            // provider is built directly, skipping both the enabled check and the sort.
            JavaCronetProvider(context).createBuilder().builderDelegate.build()
        } catch (e: IllegalStateException) {
            JavaCronetProvider(context).createBuilder().builderDelegate.build()
        }
        // A cached pool reuses idle threads and creates new ones on demand with no upper bound;
        // its threads come from the a5_2 factory.
        val controlExecutor = Executors.newCachedThreadPool(a5_2("rC", null))
        // The repository combines the settings, the chosen engine and that pool, and is then
        // passed to the time provider, primary executor, network executor and reporting API.
        val repository = T6_2(
            signalCollector,
            jsonObjectMapper,
            controlExecutor
        )
        val timeProvider = P6_2(repository)
        val primaryExecutor = PrimaryExecutor(repository)
        val networkClient = X4_2()
        val networkExecutor = M6_2(networkClient, repository)
        val secondaryExecutor = SecondaryExecutor(networkExecutor)
        val sentryApi = ReportingApi(repository)
        // The s6_2 instance lives in its static f; one is built from the statics e and d only when
        // f is null, and any exception leaves cache null, which is still assigned to
        // metaServerApi.
        val cache: s6_2? = try {
            var instance = s6_2.f
            if (instance == null) {
                instance = s6_2(context, s6_2.e, null, s6_2.d)
            }
            s6_2.f = instance
            instance
        } catch (e: Exception) {
            null
        }
        val metaServerApi = w6_2(0)
        metaServerApi.a = cache
        val requestHandler = C6_2(secondaryExecutor, pClient, metaServerApi)
        val contextInfo = P4_2(context)
        val packageInfo = p6_2(context, contextInfo)
        val localState = M4_2()
        val requestPipeline = q6_2(requestHandler, packageInfo, localState)
        val clientDefaults = ClientDefaults()
        val storageSource = c7_2(context)
        val storageReader = b7_2(storageSource)
        val appStorage = g7_2(context)
        val reporter = J4_2(sentryApi, appStorage, pClient)
        val serviceClient = ServiceClients.create(context)
        val metricsStore = x5_2()
        val metricsSource = MetricsSource(metricsStore)
        val encoder = a7_2()
        val storageWriter = Y6_2(appStorage, encoder)
        val payloadBuilder = d2_2.A()
        val payloadStore = W6_2(storageReader, encoder, "exkbkpfn", 58, 56, payloadBuilder)
        val storage = x_2(storageWriter, payloadStore)
        val contentResolver = context.contentResolver
        val basicCollector = Y3_2()
        val flaggedCollector = H3_2()
        flaggedCollector.a = true
        val contentCollector = A3_2(contentResolver)
        val extraCollector = E3_2()
        val serviceSource = o4_2(pClient, serviceClient)
        val sharedDefaults = SharedDefaults.instance
        val defaultsWrapper = Y4_2(sharedDefaults)
        // This list, in this order, is what N3_2 receives: basic, flagged, content and extra
        // collectors, then the two context-based ones.
        val collectors = listOf<V3_2>(
            basicCollector,
            flaggedCollector,
            contentCollector,
            extraCollector,
            c4_2(context, serviceSource, defaultsWrapper),
            C3_2(context)
        )
        // signalList holds three entries in order: the N3_2 wrapper over the collectors, A4_2 with
        // a fresh SignalState, then y3_2; Pb_2.a() is called after the first add and before A4_2
        // is built.
        val signalList = buildList {
            add(N3_2(collectors))
            val signalState = SignalState()
            Pb_2.a()
            add(A4_2(context, pClient, signalState, reporter, metricsSource))
            // Each consumer gets its own Y4_2, but all three wrap the same
            // SharedDefaults.instance.
            val appDefaultsWrapper = Y4_2(sharedDefaults)
            add(y3_2(context, appDefaultsWrapper))
        }
        val signalCollectors = SignalCollectors(signalList)
        val taskDefaultsWrapper = Y4_2(sharedDefaults)
        val taskRunner = o6_2(primaryExecutor, networkClient, storage, context, pClient, contextInfo, taskDefaultsWrapper)
        val fetcher = f6_2(networkClient, timeProvider, contextInfo, pClient)
        // clientConfig gathers every piece built above; the whole graph is built on each call,
        // though it is used only when no client exists yet.
        val clientConfig = Y5_2(context, pClient, signalCollectors, ComposeErrorUtils, requestPipeline, clientDefaults, reporter, storage, taskRunner, fetcher)
        // Inside the lock a D5_2 is built only when v5_2.b is null, and it is stored only if the
        // field is still null, so the first caller's client is kept and every later call gets that
        // same instance.
        val client = synchronized(clientLock) {
            var instance = v5_2.b
            if (instance == null) {
                instance = D5_2(context, clientConfig)
            }
            if (v5_2.b == null) {
                v5_2.b = instance
            }
            instance
        }
        val mode = d5_2.b
        // The task for key, built with mode d5_2.b, runs through runInContext on client.b.h.b.d,
        // and its result is what this suspend function returns.
        return runInContext(client.b.h.b.d, A5_2(client, mode, key, null))
    }

    override fun get(): Any? {
        val allFlags = FlagDefinitions.all
        return k6_2.e.get().m()
    }
}
