/*
 * Wires an a00 parent, a g50 with b set and a y70 with o set into a new o00, then prints identity
 * comparisons: e() against g50.b, h() against y70.o, two i() calls against each other, and the n00
 * from b() against the parent and the component.
 */
import com.google.android.gms.internal.ads.a00;
import com.google.android.gms.internal.ads.au0;
import com.google.android.gms.internal.ads.cm0;
import com.google.android.gms.internal.ads.g50;
import com.google.android.gms.internal.ads.hd0;
import com.google.android.gms.internal.ads.hu0;
import com.google.android.gms.internal.ads.hv0;
import com.google.android.gms.internal.ads.n00;
import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.st0;
import com.google.android.gms.internal.ads.w7;
import com.google.android.gms.internal.ads.y70;
import com.google.android.gms.internal.ads.z80;

/** Does the caller's part: builds the parent and the modules, then the component, and uses it. */
public class Example {
    public static void main(String[] args) {
        a00 parent = new a00();
        g50 adModule = new g50();
        // o00Test expects e() to throw NullPointerException while b is null, so b is assigned
        // before e() is called.
        adModule.b = new hv0();
        y70 eventModule = new y70();
        eventModule.o = new au0();
        o00 component = new o00(parent, new z80(), eventModule, adModule, new cm0(), new hu0(), new st0());
        System.out.println("e(): " + component.e() + ", the ad module's b: " + (component.e() == adModule.b));
        System.out.println("h(): " + component.h() + ", the event module's o: " + (component.h() == eventModule.o));
        // The == operator compares references, so true means both calls returned one object.
        System.out.println("i() returns the same l40 twice: " + (component.i() == component.i()));
        n00 request = component.b(new w7(), new hd0());
        System.out.println("b() gives an n00 holding the parent: " + (request.a == parent)
                + ", and this component: " + (request.b == component));
    }
}
