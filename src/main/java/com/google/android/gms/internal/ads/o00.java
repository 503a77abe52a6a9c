/*
 * Builds and wires one ad component's object graph from a parent a00, three module objects and two
 * config objects. The constructor first runs a(), which fills the mutable fields (config, queue,
 * state, adapter, loader, UI pipeline). Later steps read those fields to assemble listener sets,
 * named setter maps, a 42-entry signal set feeding a collector, request factories, a named
 * renderer map and network adapters. Everything meets in E, a t10 built from thirteen of these
 * parts. The f50 methods expose the result: i() resolves E, e() and h() read values from the ad
 * and event modules, and b() creates an n00 tied to this component and its parent.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class o00 implements f50 {
    /**
     * Fields e through w are assigned only in a(), never in the constructor body. The constructor
     * calls a() before anything else because it reads almost all of them (w at the first listener,
     * h, i, e, f, g and others further down), and those reads would see null if a() ran later.
     */
    public m50 e;
    public g90 f;
    public vm1 g;
    public vm1 h;
    public vm1 i;
    public ug0 j;
    public mg0 k;
    public g90 l;
    public vm1 m;
    public vm1 n;
    public vm1 o;
    public vm1 p;
    public vm1 q;
    public vm1 r;
    public vm1 s;
    public re0 t;
    public vm1 u;
    public xi0 v;
    public fj0 w;
    /**
     * Set by the field initializer, which Java runs before the constructor body, so d already
     * refers to this component when b() or any constructor step uses it.
     */
    public final o00 d = this;
    /**
     * Parent component that supplies context, executors, version info and settings, either through
     * its static accessors (a00.U, a00.z, ...) or, inside a(), through its fields directly.
     */
    public final a00 c;
    /**
     * The ad module argument, kept for e(), which reads its b field.
     */
    public final g50 a;
    /**
     * The event module argument, kept for h(), which returns its o field.
     */
    public final y70 b;
    /**
     * Fields x through E are built in the constructor and also read again inside it. x is handed
     * to many later parts as "cookies", y becomes adState, z feeds the inspector listeners, and A,
     * B, C, D flow into the renderer and pipeline objects. Their assignment order therefore
     * matters.
     */
    public final vm1 x;
    public final vm1 y;
    public final vm1 z;
    public final vm1 A;
    public final vm1 B;
    public final vm1 C;
    public final vm1 D;
    public final vm1 E;
    /**
     * F through m0 are assigned at the end of the constructor and are not read anywhere else in
     * this class. They are mostly built from the same few sources (this.s, the event module,
     * viewStateSource, requestLoader, adapterMonitor), each with a different integer argument.
     */
    public final re0 F;
    public final kw0 G;
    public final i40 H;
    public final g90 I;
    public final a80 J;
    public final g90 K;
    public final j50 L;
    public final i40 M;
    public final vm1 N;
    public final re0 O;
    public final a80 P;
    public final a80 Q;
    public final i40 R;
    public final vm1 S;
    public final re0 T;
    public final a80 U;
    public final b80 V;
    public final b80 W;
    public final a80 X;
    public final vm1 Y;
    public final vm1 Z;
    public final vm1 a0;
    public final vm1 b0;
    public final z70 c0;
    public final a80 d0;
    public final a80 e0;
    public final vm1 f0;
    public final vm1 g0;
    public final a80 h0;
    public final b80 i0;
    public final a80 j0;
    public final vm1 k0;
    public final b80 l0;
    public final b80 m0;

    /**
     * Wires the whole graph in one pass. Each local is built before the first place that uses it,
     * and most of them are used only once. Values needed in several places, such as cookies,
     * aggregateProvider, requestLoader, viewStateSource and adConfig2, are held in locals so that
     * each consumer gets the same object.
     */
    public o00(a00 parent, z80 auxiliaryModule, y70 eventModule, g50 adModule, cm0 loaderModule, hu0 requestConfig, st0 signalConfig) {
        this.c = parent;
        this.a = adModule;
        this.b = eventModule;
        // Must come first: this fills e through w, and the very next statements read this.w,
        // this.q, r and t.
        a(adModule);
        // One static value reused by the shared, topics and network signal parts further down, so
        // all three receive the same object.
        og0 sharedSource = e7.v_2.h;
        // Reads this.w, which a() builds last from the UI source and the pipeline bridge.
        vm1 listenerProvider = qm1.b(new re0(this.w, 16, 0));
        // Throughout this constructor the two wm1.a arguments equal the number of r() calls and
        // the number of g() calls that follow. Here that is 2 and 2. Keep the counts in step when
        // adding or removing an entry.
        gb0 listenerSetBuilder = wm1.a(2, 2);
        listenerSetBuilder.g(this.q);
        listenerSetBuilder.r(r);
        listenerSetBuilder.g(t);
        listenerSetBuilder.r(listenerProvider);
        wm1 listenerSet = listenerSetBuilder.x();
        // The four listeners gathered above (q, r, t and listenerProvider) are combined here. The
        // provider built on the next line from this aggregate and an executor becomes
        // aggregateProvider, which is reused by the cookie aggregate, the third-party and RTB
        // renderers, the render pipeline, the ad request factory and both context/device request
        // handlers.
        uw0 listenerAggregate = new uw0(listenerSet);
        vm1 executor = a00.z(parent);
        vm1 aggregateProvider = qm1.b(new eq0(executor, listenerAggregate, 20));
        w00 measurementSettings = a00.k(parent);
        mz npaSetter = new mz(measurementSettings, 15, null);
        vm1 inspectorSettings = a00.a0(parent);
        mz inspectorServerDataSetter = new mz(inspectorSettings, 12, null);
        // Setters looked up by name
        j80 earlySetterMapBuilder = tm1.a(2);
        earlySetterMapBuilder.e0("setAppMeasurementNPA", npaSetter);
        earlySetterMapBuilder.e0("setInspectorServerData", inspectorServerDataSetter);
        tm1 earlySetters = earlySetterMapBuilder.q1();
        iz context = a00.U(parent);
        // This provider, kept in x, is reused wherever the code names "cookies": the cookie
        // setter, cookie reader and monitor, cookie signals, device state, both renderers'
        // factories and the network cookie params.
        this.x = qm1.b(new h50(adModule, context, 1));
        mz cookieSetter = new mz(this.x, 16, null);
        vm1 browserSettings = a00.x(parent);
        mz renderInBrowserSetter = new mz(browserSettings, 14, null);
        hz preferences = a00.e(parent);
        vm1 contentUrlSetting = qm1.b(new mz(preferences, 8, null));
        hz preferences2 = a00.e(parent);
        mz contentVerticalSetting = new mz(preferences2, 9, null);
        iz context2 = a00.U(parent);
        mz consentConfigSetter = new mz(context2, 13, null);
        vm1 inspectorSettings2 = a00.a0(parent);
        mz inspectorGestureSetter = new mz(inspectorSettings2, 10, null);
        vm1 inspectorSettings3 = a00.a0(parent);
        mz testModeSetter = new mz(inspectorSettings3, 17, null);
        vm1 privacyApiSetter = xm1.a(vh1.k);
        iz context3 = a00.U(parent);
        wj0 topicsClient = new wj0(context3);
        // Alias for x, taken after x is assigned, so every later "cookies" use refers to the same
        // provider.
        vm1 cookies = this.x;
        mz topicsSetter = new mz(topicsClient, 11, null);
        j80 setterMapBuilder = tm1.a(9);
        setterMapBuilder.e0("setCookie", cookieSetter);
        setterMapBuilder.e0("setRenderInBrowser", renderInBrowserSetter);
        setterMapBuilder.e0("contentUrlOptedOutSetting", contentUrlSetting);
        setterMapBuilder.e0("contentVerticalOptedOutSetting", contentVerticalSetting);
        setterMapBuilder.e0("setAppMeasurementConsentConfig", consentConfigSetter);
        setterMapBuilder.e0("setInspectorGesture", inspectorGestureSetter);
        setterMapBuilder.e0("setTestMode", testModeSetter);
        setterMapBuilder.e0("setPrivacyPreservingApiConsent", privacyApiSetter);
        setterMapBuilder.e0("invokeGetTopicsApiWithRecordObservation", topicsSetter);
        tm1 setters = setterMapBuilder.q1();
        // Combines the two-entry and nine-entry setter maps. It is passed to t10 when E is built,
        // so names added to either map become visible there.
        a10 setterRegistry = new a10(earlySetters, setters);
        vm1 listenerSource = a00.K(parent);
        vm1 pingSource = a00.p(parent);
        vm1 timerSource = a00.t(parent);
        yl0 trackingConfig = new yl0(listenerSource, pingSource, timerSource);
        // Reads h from a(). The y provider on the next line depends on it, and y is in turn used
        // by requestProvider and stored as adState.
        vm1 state = this.h;
        this.y = qm1.b(new h50(adModule, state, 0));
        vm1 appInfo = a00.T(parent);
        vm1 deviceInfo = a00.I(parent);
        // requestProvider is shared by recursiveRenderer, rendererSelector, renderPipeline and C,
        // so all of them see the same request source.
        vm1 requestProvider = qm1.b(new w20(loaderModule, appInfo, trackingConfig, this.y, deviceInfo, 1));
        iz context4 = a00.U(parent);
        rz viewSource = a00.H(parent);
        vm1 viewProvider = qm1.b(new eq0(context4, viewSource, 19));
        us0 viewListener = new us0(viewProvider);
        // Wraps the requestConfig argument so it can be passed where the other parts expect a
        // provider. It feeds requestLoader and the request config signal.
        sm1 requestConfigInstance = sm1.b(requestConfig);
        vm1 loader = this.n;
        // requestLoader is reused six more times through h1.a_2.l, with the integers 16, 18, 20,
        // 17, 15 and 19. Every one of those uses gets this same loader.
        vm1 requestLoader = qm1.b(new ib0(loader, requestConfigInstance, 6));
        vm1 loaderListener = h1.a_2.l(requestLoader, 16, null);
        vm1 adapter = this.i;
        vm1 threadSource = a00.u(parent);
        // Alias for y. It is passed later to recursiveRenderer, renderPipeline and t10.
        vm1 adState = this.y;
        // adapterMonitor combines adapter i from a() with a thread source. It is reused by two
        // listeners and by field b0.
        vm1 adapterMonitor = qm1.b(new ib0(adapter, threadSource, 7));
        vm1 adapterListener = h1.a_2.l(adapterMonitor, 23, null);
        vm1 events = this.s;
        re0 eventListener = new re0(events, 0);
        a80 moduleListener = new a80(eventModule, 3);
        vm1 inspectorSettings4 = a00.a0(parent);
        m50 adConfig = this.e;
        // z reads e and h from a(). It feeds inspectorListener here and inspectorListener2 later
        // through inspectorState.
        this.z = qm1.b(new yi(inspectorSettings4, adConfig, state, 18));
        re0 inspectorListener = new re0(this.z, 9, 0);
        // cookieReader and cookieMonitor are both passed to cookieSignal2 and to adRequestFactory.
        // cookieAggregate ties aggregateProvider to the same cookies provider.
        lg0 cookieReader = new lg0(cookies);
        vm1 cookieMonitor = qm1.b(new ib0(cookies, cookieReader, 15));
        vm1 cookieAggregate = qm1.b(new ib0(aggregateProvider, cookies, 14));
        vm1 networkSource = a00.n(parent);
        iz context5 = a00.U(parent);
        vm1 storageSource = a00.R(parent);
        qo0 networkSignal = new qo0(networkSource, adConfig, context5, storageSource);
        vm1 executor2 = a00.z(parent);
        ib0 networkSignalTask = new ib0(networkSignal, executor2, 24);
        // A one-element set holding only f from a(). It is consumed by configSignal and again by
        // configSetSignal.
        gb0 configSetBuilder = wm1.a(1, 0);
        configSetBuilder.r(this.f);
        wm1 configSet = configSetBuilder.x();
        iz context6 = a00.U(parent);
        // From here to the signal-set block, most signals are paired with a freshly fetched
        // a00.z(parent) executor inside an eq0 or ib0, with a distinct integer per pairing. Each
        // resulting task is added to signalSetBuilder below.
        fr0 configSignal = new fr0(context6, configSet);
        vm1 executor3 = a00.z(parent);
        eq0 configSignalTask = new eq0(configSignal, executor3, 10);
        vm1 deviceSource = a00.J(parent);
        vm1 handlerSource = a00.h(parent);
        vm1 idSource = a00.i(parent);
        wo0 deviceSignal = new wo0(deviceSource, handlerSource, idSource);
        vm1 executor4 = a00.z(parent);
        ib0 deviceSignalTask = new ib0(deviceSignal, executor4, 25);
        jq0 cookieSignal = new jq0(cookies);
        vm1 executor5 = a00.z(parent);
        eq0 cookieSignalTask = new eq0(cookieSignal, executor5, 4);
        iz context7 = a00.U(parent);
        gq0 contextSignal = new gq0(context7);
        vm1 executor6 = a00.z(parent);
        eq0 contextSignalTask = new eq0(contextSignal, executor6, 3);
        iz context8 = a00.U(parent);
        op0 appSignal = new op0(context8);
        vm1 executor7 = a00.z(parent);
        ib0 appSignalTask = new ib0(appSignal, executor7, 29);
        iz context9 = a00.U(parent);
        qz versionInfo = a00.D(parent);
        nz sdkInfo = a00.Y(parent);
        wr0 versionSignal = new wr0(context9, versionInfo, sdkInfo);
        vm1 executor8 = a00.z(parent);
        eq0 versionSignalTask = new eq0(versionSignal, executor8, 13);
        vm1 networkSource2 = a00.n(parent);
        vm1 executor9 = a00.z(parent);
        eq0 networkSourceTask = new eq0(networkSource2, executor9, 15);
        iz context10 = a00.U(parent);
        ms0 localeSignal = new ms0(context10);
        vm1 executor10 = a00.z(parent);
        eq0 localeSignalTask = new eq0(localeSignal, executor10, 16);
        vm1 locationSource = a00.l(parent);
        vm1 executor11 = a00.z(parent);
        eq0 locationSignalTask = new eq0(locationSource, executor11, 0);
        new og0(8, 0);
        vm1 executor12 = a00.z(parent);
        re0 executorSignalTask = new re0(executor12, 26, null);
        vm1 fileSource = a00.A(parent);
        iz context11 = a00.U(parent);
        tr0 fileSignal = new tr0(fileSource, context11);
        vm1 executor13 = a00.z(parent);
        eq0 fileSignalTask = new eq0(fileSignal, executor13, 12);
        new og0(7, 0);
        vm1 executor14 = a00.z(parent);
        re0 executorSignalTask2 = new re0(executor14, 25, null);
        vm1 browserSettings2 = a00.x(parent);
        ar0 browserSignal = new ar0(browserSettings2);
        vm1 executor15 = a00.z(parent);
        eq0 browserSignalTask = new eq0(browserSignal, executor15, 9);
        vm1 storageSource2 = a00.R(parent);
        dp0 storageSignal = new dp0(storageSource2);
        vm1 executor16 = a00.z(parent);
        ib0 storageSignalTask = new ib0(storageSignal, executor16, 27);
        iz context12 = a00.U(parent);
        zr0 screenSignal = new zr0(context12);
        vm1 executor17 = a00.z(parent);
        eq0 screenSignalTask = new eq0(screenSignal, executor17, 14);
        sm1 signalConfigInstance = sm1.b(signalConfig);
        wp0 signalConfigSignal = new wp0(signalConfigInstance);
        vm1 executor18 = a00.z(parent);
        eq0 signalConfigTask = new eq0(signalConfigSignal, executor18, 1);
        vm1 formatSource = a00.q(parent);
        m50 adConfig2 = this.e;
        g90 configReader = this.f;
        dq0 formatSignal = new dq0(formatSource, adConfig2, configReader);
        vm1 executor19 = a00.z(parent);
        eq0 formatSignalTask = new eq0(formatSignal, executor19, 2);
        new og0(5, 0);
        vm1 executor20 = a00.z(parent);
        vm1 inspectorState = this.z;
        re0 executorSignalTask3 = new re0(executor20, 24, null);
        vm1 inspectorSettings5 = a00.a0(parent);
        xq0 inspectorSignal = new xq0(inspectorSettings5);
        vm1 executor21 = a00.z(parent);
        eq0 inspectorSignalTask = new eq0(inspectorSignal, executor21, 8);
        pq0 adConfigSignal = new pq0(adConfig2);
        vm1 executor22 = a00.z(parent);
        eq0 adConfigSignalTask = new eq0(adConfigSignal, executor22, 6);
        vm1 sizeSource = a00.s(parent);
        lo0 sizeSignal = new lo0(adConfig2, sizeSource);
        vm1 executor23 = a00.z(parent);
        ib0 sizeSignalTask = new ib0(sizeSignal, executor23, 23);
        iz context13 = a00.U(parent);
        qz versionInfo2 = a00.D(parent);
        kr0 contextConfigSignal = new kr0(context13, adConfig2, versionInfo2);
        vm1 executor24 = a00.z(parent);
        eq0 contextConfigSignalTask = new eq0(contextConfigSignal, executor24, 11);
        qz versionInfo3 = a00.D(parent);
        lp0 versionSignal2 = new lp0(versionInfo3);
        vm1 executor25 = a00.z(parent);
        ib0 versionSignalTask2 = new ib0(versionSignal2, executor25, 28);
        iz context14 = a00.U(parent);
        nq0 contextSignal2 = new nq0(context14);
        iz context15 = a00.U(parent);
        // This eq0 is built with a second context instead of an executor. Because it goes in
        // through g() rather than r(), it is one of the two entries counted by the second argument
        // of wm1.a(40, 2).
        eq0 contextSignalTask2 = new eq0(contextSignal2, context15, 5);
        iz context16 = a00.U(parent);
        vm1 memorySource = a00.Z(parent);
        uq0 memorySignal = new uq0(context16, memorySource);
        vm1 executor26 = a00.z(parent);
        eq0 memorySignalTask = new eq0(memorySignal, executor26, 7);
        iz context17 = a00.U(parent);
        zo0 packageSignal = new zo0(context17);
        vm1 executor27 = a00.z(parent);
        ib0 packageSignalTask = new ib0(packageSignal, executor27, 26);
        vm1 appInfo2 = a00.T(parent);
        rz viewSource2 = a00.H(parent);
        // viewState and viewStateSource are created once and shared: viewStateReader, viewSignal
        // and several listeners (viewStateListener, viewStateListener2, H, M, R, Y) all read the
        // same viewStateSource.
        vm1 viewState = qm1.b(new yi(appInfo2, viewSource2, adConfig2, 6));
        vm1 viewStateSource = h1.a_2.m(a00.T(parent), viewState, 12);
        k50 viewStateReader = new k50(viewStateSource);
        iz context18 = a00.U(parent);
        vm1 clockSource = a00.C(parent);
        vm1 adapter2 = this.i;
        vm1 gestureSource = a00.g(parent);
        vm1 experimentSource = a00.E(parent);
        // The view signal draws on the viewProvider built earlier for viewListener, plus the
        // adapter from a(). Both views therefore come from one source.
        od0 viewSignal = new od0(context18, viewStateReader, clockSource, viewStateSource, viewProvider, adConfig2, adapter2, gestureSource, experimentSource, 3);
        vm1 appInfo3 = a00.T(parent);
        ib0 appInfoSignal = new ib0(appInfo3, adConfig2, 18);
        re0 configSetSignal = new re0(configSet, 22, null);
        i50 adModuleSource = new i50(adModule);
        re0 adModuleSignal = new re0(adModuleSource, 27, null);
        iz context19 = a00.U(parent);
        f20 cookieSignal2 = new f20(cookieReader, cookieMonitor, context19, adapter2, 18);
        re0 requestConfigSignal = new re0(requestConfigInstance, 28, null);
        qz versionInfo4 = a00.D(parent);
        rz viewSource3 = a00.H(parent);
        yi viewConfigSignal = new yi(adConfig2, versionInfo4, viewSource3, 26);
        vm1 sessionSource = a00.X(parent);
        iz context20 = a00.U(parent);
        // The session provider is wrapped with an executor on the next line. This ib0 uses the
        // two-argument constructor, unlike the three- and four-argument ones elsewhere.
        vm1 session = qm1.b(new ib0(sessionSource, context20, 13, 0));
        vm1 executor28 = a00.z(parent);
        ib0 sessionSignal = new ib0(session, executor28);
        vm1 deviceSource2 = a00.J(parent);
        // deviceState is shared by deviceStateSignal and rtbDeviceInfo, so the RTB renderer and
        // the signal set see one device state.
        vm1 deviceState = qm1.b(new re0(deviceSource2, 19, null));
        vm1 executor29 = a00.z(parent);
        vm1 settingsSource = a00.G(parent);
        vm1 deviceSource3 = a00.J(parent);
        vm1 audioSource = a00.L(parent);
        kc0 deviceStateSignal = new kc0(executor29, configReader, settingsSource, cookies, adConfig2, deviceState, deviceSource3, audioSource);
        vm1 timer = this.m;
        // Pairs timer m with state h, both from a(). The same m is also passed to
        // adRequestFactory.
        eq0 stateSignal = new eq0(timer, this.h, 17);
        vm1 executor30 = a00.z(parent);
        sm1 parentInstance = a00.j(parent);
        a20 sharedSignal = new a20(sharedSource, executor30, configReader, cookies, adConfig2, parentInstance, 11);
        iz context21 = a00.U(parent);
        vm1 storageSource3 = a00.R(parent);
        vm1 executor31 = a00.z(parent);
        yi storageSignal2 = new yi(context21, storageSource3, executor31, 27, 0);
        iz context22 = a00.U(parent);
        re0 contextSignal3 = new re0(context22, 21, null);
        hz preferences3 = a00.e(parent);
        iz context23 = a00.U(parent);
        vm1 executor32 = a00.z(parent);
        qz versionInfo5 = a00.D(parent);
        v90 topicsSignal = new v90(preferences3, context23, sharedSource, executor32, topicsClient, adConfig2, versionInfo5, 8);
        // Signal sources gathered for the ad request
        gb0 signalSetBuilder = wm1.a(40, 2);
        signalSetBuilder.r(networkSignalTask);
        signalSetBuilder.r(configSignalTask);
        signalSetBuilder.r(deviceSignalTask);
        signalSetBuilder.r(cookieSignalTask);
        signalSetBuilder.r(contextSignalTask);
        signalSetBuilder.r(appSignalTask);
        signalSetBuilder.r(versionSignalTask);
        signalSetBuilder.r(networkSourceTask);
        signalSetBuilder.r(localeSignalTask);
        signalSetBuilder.r(locationSignalTask);
        signalSetBuilder.r(executorSignalTask);
        signalSetBuilder.r(fileSignalTask);
        signalSetBuilder.r(executorSignalTask2);
        signalSetBuilder.r(browserSignalTask);
        signalSetBuilder.r(storageSignalTask);
        signalSetBuilder.r(screenSignalTask);
        signalSetBuilder.r(signalConfigTask);
        signalSetBuilder.r(formatSignalTask);
        signalSetBuilder.g(executorSignalTask3);
        signalSetBuilder.r(inspectorSignalTask);
        signalSetBuilder.r(adConfigSignalTask);
        signalSetBuilder.r(sizeSignalTask);
        signalSetBuilder.r(contextConfigSignalTask);
        signalSetBuilder.r(versionSignalTask2);
        signalSetBuilder.g(contextSignalTask2);
        signalSetBuilder.r(memorySignalTask);
        signalSetBuilder.r(packageSignalTask);
        signalSetBuilder.r(viewSignal);
        signalSetBuilder.r(appInfoSignal);
        signalSetBuilder.r(configSetSignal);
        signalSetBuilder.r(adModuleSignal);
        signalSetBuilder.r(cookieSignal2);
        signalSetBuilder.r(requestConfigSignal);
        signalSetBuilder.r(viewConfigSignal);
        signalSetBuilder.r(sessionSignal);
        signalSetBuilder.r(a00.m(parent));
        signalSetBuilder.r(deviceStateSignal);
        signalSetBuilder.r(stateSignal);
        signalSetBuilder.r(sharedSignal);
        signalSetBuilder.r(storageSignal2);
        signalSetBuilder.r(contextSignal3);
        signalSetBuilder.r(topicsSignal);
        wm1 signalSet = signalSetBuilder.x();
        iz context24 = a00.U(parent);
        vm1 queue = this.g;
        vm1 timerSource2 = a00.t(parent);
        // The collector gets the full signal set plus queue g from a() and a timer source. It is
        // passed only to adRequestFactory.
        ds0 signalCollector = new ds0(context24, signalSet, queue, timerSource2);
        vm1 appInfo4 = a00.T(parent);
        vm1 gestureSource2 = a00.g(parent);
        // adStateTracker is shared by adStateListener and field Z, which wrap it with the integers
        // 8 and 7.
        vm1 adStateTracker = qm1.b(new f20(appInfo4, gestureSource2, this.e, this.h, 3));
        vm1 adStateListener = qm1.b(new i40(adStateTracker, 8, null));
        gb0 stateListenerSetBuilder = wm1.a(0, 1);
        stateListenerSetBuilder.g(adStateListener);
        vm1 stateListeners = h1.a_2.n(stateListenerSetBuilder.x(), 12);
        qz versionInfo6 = a00.D(parent);
        mg0 contextReader = this.k;
        hz preferences4 = a00.e(parent);
        // Gathers the cookie parts, contextReader k, timer m, the signal collector, config e and
        // the state listeners. The same factory goes to both dj0 and t10, so request building is
        // shared by the loader and E.
        d50 adRequestFactory = new d50(aggregateProvider, versionInfo6, cookieReader, contextReader, cookieMonitor, cookieAggregate, preferences4, this.m, signalCollector, this.e, stateListeners);
        iz context25 = a00.U(parent);
        vm1 uiSource = this.u;
        xi0 pipeline = this.v;
        hz preferences5 = a00.e(parent);
        // Uses u and v from a(). These are the same two objects a() combined into w, which fed the
        // very first listener of this constructor.
        dj0 adLoader = new dj0(context25, adRequestFactory, uiSource, pipeline, preferences5);
        hz preferences6 = a00.e(parent);
        // adLoadTask is shared by adLoadListener and field f0.
        vm1 adLoadTask = qm1.b(new ib0(adLoader, preferences6, 16));
        vm1 adLoadListener = qm1.b(new re0(adLoadTask, 14, 0));
        // Five r() and two g() entries match wm1.a(5, 2). The set becomes A together with the
        // event module.
        gb0 loadListenerSetBuilder = wm1.a(5, 2);
        loadListenerSetBuilder.r(viewListener);
        loadListenerSetBuilder.r(loaderListener);
        loadListenerSetBuilder.r(adapterListener);
        loadListenerSetBuilder.g(eventListener);
        loadListenerSetBuilder.g(moduleListener);
        loadListenerSetBuilder.r(inspectorListener);
        loadListenerSetBuilder.r(adLoadListener);
        wm1 loadListenerSet = loadListenerSetBuilder.x();
        A = qm1.b(new z70(eventModule, loadListenerSet));
        l50 adModuleConfig = new l50(adModule);
        // B must be assigned before C is built on the next lines, because C takes it as an
        // argument.
        B = qm1.b(ot1.h);
        qz versionInfo7 = a00.D(parent);
        vm1 clockSource2 = a00.C(parent);
        vm1 appInfo5 = a00.T(parent);
        vm1 sessionSource2 = a00.X(parent);
        // C joins requestProvider, viewStateReader, cookies and adModuleConfig. Both
        // rendererSelector and renderPipeline receive it, so it must exist before them.
        C = qm1.b(new od0(requestProvider, versionInfo7, viewStateReader, clockSource2, cookies, adModuleConfig, B, appInfo5, sessionSource2, 4));
        // Wraps this component while the constructor is still running. The fields assigned after
        // this point (D, E and F through m0) are not yet set at this moment. It is handed to the
        // first-party renderer and to every mediation and RTB adapter factory.
        sm1 selfInstance = sm1.a(this);
        iz context26 = a00.U(parent);
        vm1 executor33 = a00.z(parent);
        a00.W(parent);
        // D combines context, an executor and queue g. It is assigned here because
        // firstPartyLoader below takes it as an argument.
        D = qm1.b(new yi(context26, executor33, this.g, 0));
        k20 rendererSettings = a00.y(parent);
        i40 rendererSettingsSource = new i40(rendererSettings, 29, null);
        kw0 defaultRendererConfig = n7.b_2.c;
        vm1 sessionSource3 = a00.X(parent);
        qz versionInfo8 = a00.D(parent);
        q00 parentConfig = a00.Q(parent);
        vm1 adRequestSource = a00.P(parent);
        vm1 flagSource = a00.f(parent);
        vm1 firstPartyLoader = qm1.b(new od0(defaultRendererConfig, cookies, sessionSource3, D, versionInfo8, parentConfig, this.n, rendererSettingsSource, adRequestSource, flagSource, 0));
        qz versionInfo9 = a00.D(parent);
        m50 adConfig5 = this.e;
        vm1 activitySource = a00.o(parent);
        vm1 adRequestSource2 = a00.P(parent);
        // The first-party renderer pairs cookies with firstPartyLoader, selfInstance and adapter
        // i. It becomes the "FirstPartyRenderer" entry.
        kc0 firstPartyRenderer = new kc0(cookies, versionInfo9, adConfig5, activitySource, selfInstance, firstPartyLoader, adRequestSource2, this.i, 5);
        n50 adModuleRequest = new n50(adModule);
        d80 eventModuleRequest = new d80(eventModule);
        sm1 parentInstance2 = a00.j(parent);
        v90 recursiveRenderer = new v90(parentInstance2, adModuleRequest, eventModuleRequest, adModuleConfig, requestProvider, adState, 7);
        vm1 activitySource2 = a00.o(parent);
        // The two mediation factories differ only in their integer (25 and 24). They feed two um0
        // loaders built over different parent sources (a00.w and a00.v). thirdPartyRenderer then
        // combines both loaders with adConfig5.
        yi mediationAdapterFactory = new yi(cookies, activitySource2, selfInstance, 25);
        vm1 mediationSource = a00.c0(parent);
        vm1 rewardedAdapterSource = a00.w(parent);
        um0 thirdPartyLoader = new um0(aggregateProvider, mediationSource, rewardedAdapterSource, mediationAdapterFactory);
        vm1 activitySource3 = a00.o(parent);
        yi mediationAdapterFactory2 = new yi(cookies, activitySource3, selfInstance, 24);
        vm1 mediationSource2 = a00.c0(parent);
        vm1 interstitialAdapterSource = a00.v(parent);
        um0 thirdPartyLoader2 = new um0(aggregateProvider, mediationSource2, interstitialAdapterSource, mediationAdapterFactory2);
        yi thirdPartyRenderer = new yi(thirdPartyLoader, thirdPartyLoader2, adConfig5, 15);
        gm0 rtbAdapterFactory = new gm0(cookies, selfInstance);
        vm1 deviceSource4 = a00.J(parent);
        pm0 rtbDeviceInfo = new pm0(deviceState, deviceSource4);
        vm1 mediationSource3 = a00.c0(parent);
        f20 rtbRenderer = new f20(aggregateProvider, mediationSource3, rtbAdapterFactory, rtbDeviceInfo, 12);
        // Renderers looked up by name
        j80 rendererMapBuilder = tm1.a(4);
        rendererMapBuilder.e0("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.e0("RecursiveRenderer", recursiveRenderer);
        rendererMapBuilder.e0("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.e0("RtbRendererRewarded", rtbRenderer);
        tm1 renderers = rendererMapBuilder.q1();
        vm1 rendererRegistry = qm1.b(new mz(renderers, 27, null));
        vm1 executor34 = a00.z(parent);
        ml0 rendererSelector = new ml0(executor34, rendererRegistry, requestProvider, C);
        iz context27 = a00.U(parent);
        vm1 deviceInfo2 = a00.I(parent);
        vm1 executor35 = a00.z(parent);
        // The render pipeline joins A, C, the registry, the selector, adState, queue g and adapter
        // i. It is passed to t10.
        bm0 renderPipeline = new bm0(context27, aggregateProvider, requestProvider, A, C, deviceInfo2, rendererRegistry, executor35, adState, this.g, rendererSelector, this.i);
        i40 viewStateListener = new i40(viewStateSource, 6, 0);
        vm1 loaderListener2 = h1.a_2.l(requestLoader, 18, null);
        // Two r() entries and no g(), matching wm1.a(2, 0). The set becomes renderListeners for
        // t10.
        gb0 renderListenerSetBuilder = wm1.a(2, 0);
        renderListenerSetBuilder.r(viewStateListener);
        renderListenerSetBuilder.r(loaderListener2);
        vm1 renderListeners = h1.a_2.n(renderListenerSetBuilder.x(), 11);
        sm1 emptyInstance = sm1.b(null);
        iz context28 = a00.U(parent);
        ch0 contextInfo = new ch0(context28);
        sz deviceStatus = a00.b0(parent);
        // deviceStatusInfo is shared by requestInfoBuilder and deviceParams. requestInfoBuilder in
        // turn feeds both requestParamsBuilder and cookieRequestInfo.
        si0 deviceStatusInfo = new si0(deviceStatus);
        iz context29 = a00.U(parent);
        pz packageInfo = a00.B(parent);
        vm1 requestIdSource = a00.S(parent);
        vm1 paramSource = a00.V(parent);
        a20 requestInfoBuilder = new a20(context29, packageInfo, deviceStatusInfo, requestIdSource, paramSource);
        vm1 paramSource2 = a00.V(parent);
        iz context30 = a00.U(parent);
        qz versionInfo10 = a00.D(parent);
        oh0 requestParamsBuilder = new oh0(contextInfo, requestInfoBuilder, paramSource2, context30, versionInfo10);
        ng0 cookieParams = new ng0(cookies);
        kg0 cookieRequestInfo = new kg0(cookieParams, requestInfoBuilder);
        iz context31 = a00.U(parent);
        vm1 executor36 = a00.z(parent);
        v90 networkAdapter = new v90(context31, this.e, cookieRequestInfo, sharedSource, executor36, this.u, this.g, 4);
        // Unlike the tm1 maps, this builder takes no size. It is given one entry, "Network", which
        // adapterDispatcher looks up together with networkListeners.
        j80 adapterMapBuilder = um1.a();
        adapterMapBuilder.W("Network", networkAdapter);
        um1 adapters = adapterMapBuilder.r1();
        i40 viewStateListener2 = new i40(viewStateSource, 5, 0);
        vm1 loaderListener3 = h1.a_2.l(requestLoader, 20, null);
        iz context32 = a00.U(parent);
        qz versionInfo11 = a00.D(parent);
        hz preferences7 = a00.e(parent);
        vm1 handlerSource2 = a00.h(parent);
        vm1 paramSource3 = a00.V(parent);
        vm1 impressionListener = h1.a_2.k(qm1.b(new v90(context32, this.e, versionInfo11, preferences7, handlerSource2, paramSource3, 2)), 26, 0);
        vm1 parentListener = h1.a_2.k(a00.r(parent), 24, 0);
        vm1 adapterListener2 = h1.a_2.l(adapterMonitor, 22, null);
        re0 eventListener2 = new re0(this.s, 2);
        a80 moduleListener2 = new a80(eventModule, 12);
        re0 inspectorListener2 = new re0(inspectorState, 8, 0);
        iz context33 = a00.U(parent);
        vm1 fileSource2 = a00.A(parent);
        fh0 fileInfo = new fh0(context33, fileSource2);
        vm1 fileListener = qm1.b(new re0(fileInfo, 12, 0));
        // Seven r() and two g() entries match wm1.a(7, 2). The resulting networkListeners is
        // shared by adapterDispatcher and deviceRequestHandler.
        gb0 networkListenerSetBuilder = wm1.a(7, 2);
        networkListenerSetBuilder.r(viewStateListener2);
        networkListenerSetBuilder.r(loaderListener3);
        networkListenerSetBuilder.r(impressionListener);
        networkListenerSetBuilder.r(parentListener);
        networkListenerSetBuilder.r(adapterListener2);
        networkListenerSetBuilder.g(eventListener2);
        networkListenerSetBuilder.g(moduleListener2);
        networkListenerSetBuilder.r(inspectorListener2);
        networkListenerSetBuilder.r(fileListener);
        wm1 networkListenerSet = networkListenerSetBuilder.x();
        c70 networkListeners = new c70(networkListenerSet);
        hh0 adapterDispatcher = new hh0(adapters, networkListeners);
        iz context34 = a00.U(parent);
        vm1 executor37 = a00.z(parent);
        ci0 contextTask = new ci0(context34, executor37);
        th0 contextTaskRunner = new th0(contextTask);
        wh0 contextTaskHandler = new wh0(contextTaskRunner, aggregateProvider);
        iz context35 = a00.U(parent);
        vm1 executor38 = a00.z(parent);
        ai0 contextLoader = new ai0(context35, executor38);
        iz context36 = a00.U(parent);
        zz displaySource = a00.N(parent);
        zz displaySource2 = a00.M(parent);
        f20 deviceParams = new f20(context36, displaySource, displaySource2, deviceStatusInfo);
        rh0 deviceRequest = new rh0(contextLoader, deviceParams);
        m50 adConfig8 = this.e;
        qz versionInfo12 = a00.D(parent);
        vm1 paramSource4 = a00.V(parent);
        iz context37 = a00.U(parent);
        yh0 deviceRequestHandler = new yh0(networkListeners, deviceRequest, aggregateProvider, adConfig8, versionInfo12, paramSource4, this.g, context37);
        // E gathers thirteen parts: j from a(), config, aggregateProvider, setters, render
        // pipeline and listeners, a null-holding wrapper, request params, the ad request factory,
        // the adapter dispatcher, adState and both context/device handlers. i() reads it on each
        // call.
        E = qm1.b(new t10(this.j, adConfig8, aggregateProvider, setterRegistry, renderPipeline, renderListeners, emptyInstance, requestParamsBuilder, adRequestFactory, adapterDispatcher, adState, contextTaskHandler, deviceRequestHandler));
        vm1 events3 = this.s;
        // F through m0 are simple wrappers over the sources already built, each distinguished by
        // its integer argument. None of them is needed by another step of this constructor.
        F = new re0(events3, 1);
        G = new kw0(29, 0);
        H = new i40(viewStateSource, 2, 0);
        I = new g90(events3);
        J = new a80(eventModule, 6);
        vm1 constantSource = qm1.b(o4.e0_2.C);
        K = new g90(constantSource, 11);
        L = new j50(adModule);
        M = new i40(viewStateSource, 3, 0);
        N = h1.a_2.l(requestLoader, 17, null);
        O = new re0(events3, 5);
        P = new a80(eventModule, 5);
        Q = new a80(eventModule, 11);
        R = new i40(viewStateSource, 1, 0);
        S = h1.a_2.l(requestLoader, 15, null);
        T = new re0(events3, 4);
        U = new a80(eventModule, 2);
        V = new b80(1, 0);
        W = new b80(3, 0);
        X = new a80(eventModule, 14);
        Y = h1.a_2.k(viewStateSource, 4, 0);
        Z = qm1.b(new i40(adStateTracker, 7, null));
        a0 = h1.a_2.l(requestLoader, 19, null);
        b0 = h1.a_2.l(adapterMonitor, 24, null);
        // The only use of the auxiliary module parameter, paired here with events from a().
        c0 = new z70(auxiliaryModule, events3);
        d0 = new a80(eventModule, 7);
        e0 = new a80(eventModule, 0);
        f0 = qm1.b(new re0(adLoadTask, 15, 0));
        re0 eventListener3 = new re0(events3, 3);
        a80 moduleListener3 = new a80(eventModule, 13);
        // No r() and two g() entries, matching wm1.a(0, 2).
        gb0 lateListenerSetBuilder = wm1.a(0, 2);
        lateListenerSetBuilder.g(eventListener3);
        lateListenerSetBuilder.g(moduleListener3);
        g0 = h1.a_2.n(lateListenerSetBuilder.x(), 10);
        h0 = new a80(eventModule, 1);
        i0 = new b80(4, 0);
        j0 = new a80(eventModule, 4);
        a80 moduleListener4 = new a80(eventModule, 9);
        gb0 finalListenerSetBuilder = wm1.a(0, 1);
        finalListenerSetBuilder.g(moduleListener4);
        k0 = h1.a_2.n(finalListenerSetBuilder.x(), 5);
        l0 = new b80(2, 0);
        m0 = new b80(0, 0);
    }

    /**
     * Builds the shared state in dependency order. e comes first, then f from it. h and g must
     * exist before i and j. k, l and m must exist before n. o and p form the two-entry source map
     * read with n for q. s comes before t. u and v come before w. It reads parent fields directly
     * rather than through a00's static accessors.
     */
    public final void a(g50 adModule) {
        m50 config = new m50(adModule);
        e = config;
        this.f = new g90(config, 13);
        a00 parent = this.c;
        vm1 queueSource = parent.q;
        this.g = qm1.b(new us0(queueSource, 8));
        // Assigns h and keeps the same provider in a local, which is passed to adapter i on the
        // next statements.
        vm1 state = this.h = qm1.b(new re0(config, 13, null));
        iz context = parent.h;
        vm1 settingsSource = parent.o;
        rz viewSource = parent.P;
        g90 configSource = this.f;
        vm1 timeSource = parent.C;
        vm1 adapter = this.i = qm1.b(new ee0(context, settingsSource, viewSource, config, state, configSource, timeSource, 1));
        sm1 parentInstance = parent.B;
        qz versionInfo = parent.k;
        vm1 queue = this.g;
        this.j = new ug0(parentInstance, context, versionInfo, config, configSource, queue, adapter);
        this.k = new mg0(context);
        this.l = new g90(config, 12);
        vm1 timer = this.m = qm1.b(o4.e0_2.E);
        mg0 contextReader = this.k;
        g90 configReader = this.l;
        this.n = qm1.b(new a20(context, contextReader, versionInfo, configReader, timer, 4));
        this.o = qm1.b(o4.e0_2.D);
        p = qm1.b(ob.d);
        // Two entries keyed by qw0.SIGNALS and qw0.RENDERER, matching the size 2. ce0 combines the
        // map with loader n, and the result becomes q.
        j80 sourceMapBuilder = new j80(2);
        sourceMapBuilder.W(qw0.SIGNALS, this.o);
        sourceMapBuilder.W(qw0.RENDERER, p);
        tm1 sources = sourceMapBuilder.q1();
        vm1 loader = this.n;
        ce0 sourceLoader = new ce0(loader, sources);
        this.q = qm1.b(new g90(sourceLoader, 21, 0));
        // Two lists, sized 2 and 0, matching the two providers added to the first list and the
        // second list left empty. The set built from them is wrapped with adapter i to form r.
        List providers = o4.e0_2.U(2);
        List collectionProviders = o4.e0_2.U(0);
        providers.add(h4.a_2.j);
        providers.add(j4.f_2.j);
        wm1 providerSet = new wm1(providers, collectionProviders);
        r = h1.a_2.l(qm1.b(new yi(this.i, providerSet, parent.g, 17)), 26, null);
        vm1 events = s = qm1.b(new ib0(parent.Q, parent.B, 9));
        t = new re0(events, 6);
        vm1 uiSource = u = qm1.b(ob.e);
        ui0 uiContext = new ui0(parent.h);
        xi0 pipeline = v = new xi0(uiContext, parent.f);
        // Bridges pipeline v with a parent source. w combines that bridge with UI source u, and
        // the constructor reads w first.
        bj0 pipelineBridge = new bj0(pipeline, parent.R);
        w = new fj0(uiSource, pipelineBridge);
    }

    public final n00 b(w7 requestContext, hd0 requestOptions) {
        // Creates a new n00 on every call, passing the parent c and this component d along with
        // the caller's request context and options.
        return new n00(c, d, requestContext, requestOptions);
    }

    @Override
    public final hv0 e() {
        // Reads field b of the ad module passed to the constructor and passes it to j4.f_2.R. The
        // same reference is then returned.
        hv0 adInfo = a.b;
        j4.f_2.R(adInfo);
        return adInfo;
    }

    @Override
    public final au0 h() {
        // Returns field o of the event module directly, on each call.
        return b.o;
    }

    @Override
    public final l40 i() {
        // Resolves E on every call and casts the result. A value that is not an l40 would make the
        // cast throw ClassCastException.
        return (l40) E.i();
    }
}
