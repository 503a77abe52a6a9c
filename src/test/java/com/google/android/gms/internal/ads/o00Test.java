/*
 * Before each test, builds a parent, the two modules with their fields set and a new o00. The
 * tests then check that every public field was filled, that b() makes a distinct n00 on each call,
 * that e() and h() read the modules at call time, and that i() builds its l40 once.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;

public class o00Test {
    private a00 parent;
    private g50 adModule;
    private y70 eventModule;
    private o00 component;

    @Before
    public void build() {
        parent = new a00();
        adModule = new g50();
        adModule.b = new hv0();
        eventModule = new y70();
        eventModule.o = new au0();
        component = new o00(parent, new z80(), eventModule, adModule, new cm0(), new hu0(), new st0());
    }

    /**
     * Expects a qm1 that wraps an rm1 and returns that rm1's inputs; any other shape throws
     * ClassCastException.
     */
    private static Object[] inputs(vm1 provider) {
        return ((rm1) ((qm1) provider).a).a;
    }

    @Test
    public void buildsEveryFieldAfterA() throws Exception {
        // getFields lists only public fields, inherited ones included, so non-public fields of o00
        // are not checked here.
        for (Field field : o00.class.getFields()) {
            assertNotNull(field.getName(), field.get(component));
        }
        // The provider in y must have been built with the very h field as its second input.
        assertSame(component.h, inputs(component.y)[1]);
        // Input 3 of E is taken as an a10 whose first two inputs are tm1 maps. Only their key
        // order is compared, not the providers behind the keys.
        a10 setterRegistry = (a10) inputs(component.E)[3];
        assertArrayEquals(new Object[] {"setAppMeasurementNPA", "setInspectorServerData"},
                ((tm1) setterRegistry.a[0]).a.keySet().toArray());
        assertArrayEquals(new Object[] {"setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"},
                ((tm1) setterRegistry.a[1]).a.keySet().toArray());
    }

    @Test
    public void bMakesANewRequestComponentEachCall() {
        w7 context = new w7();
        hd0 options = new hd0();
        n00 first = component.b(context, options);
        n00 second = component.b(new w7(), new hd0());
        assertNotSame(first, second);
        assertSame(parent, first.a);
        assertSame(component, first.b);
        assertSame(component, second.b);
        assertSame(context, first.c);
        assertSame(options, first.d);
        assertNotSame(context, second.c);
    }

    @Test
    public void eReadsTheAdModuleAndRefusesNull() {
        assertSame(adModule.b, component.e());
        adModule.b = new hv0();
        assertSame(adModule.b, component.e());
        // After b is cleared, e() must throw NullPointerException; fail() runs only if it returns.
        adModule.b = null;
        try {
            component.e();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void hReadsTheEventModule() {
        assertSame(eventModule.o, component.h());
        // The new value must show up, so h() cannot keep the first value it saw.
        eventModule.o = new au0();
        assertSame(eventModule.o, component.h());
    }

    @Test
    public void iBuildsTheLoaderOnce() {
        l40 loader = component.i();
        assertSame(component.j, loader.a[0]);
        assertEquals(13, loader.a.length);
        // A second call must return the same loader, so changing i() to build one per call breaks
        // this test.
        assertSame(loader, component.i());
    }
}
