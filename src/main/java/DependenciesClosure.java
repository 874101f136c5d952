import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "androidx.core:core-ktx:1.9.0");
        $getCallSiteArray()[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        $getCallSiteArray()[2].callCurrent(this, "com.google.android.material:material:1.8.0");
        $getCallSiteArray()[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        $getCallSiteArray()[4].callCurrent(this, "com.google.firebase:firebase-database-ktx:20.1.0");
        $getCallSiteArray()[5].callCurrent(this, "com.google.firebase:firebase-bom:31.2.2");
        $getCallSiteArray()[6].callCurrent(this, "com.google.firebase:firebase-auth:21.1.0");
        $getCallSiteArray()[7].callCurrent(this, "com.google.firebase:firebase-auth-ktx:21.1.0");
        $getCallSiteArray()[8].callCurrent(this, "com.firebaseui:firebase-ui-auth:8.0.2");
        $getCallSiteArray()[9].callCurrent(this, "com.google.firebase:firebase-core:21.1.1");
        $getCallSiteArray()[10].callCurrent(this, "com.facebook.android:facebook-android-sdk:4.42.0");
        $getCallSiteArray()[11].callCurrent(this, "androidx.recyclerview:recyclerview-selection:1.1.0");
        $getCallSiteArray()[12].callCurrent(this, "com.google.android.gms:play-services-auth:20.4.1");
        $getCallSiteArray()[13].callCurrent(this, "junit:junit:4.13.2");
        $getCallSiteArray()[14].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        $getCallSiteArray()[15].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        $getCallSiteArray()[16].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.5.3");
        $getCallSiteArray()[17].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.5.3");
        return $getCallSiteArray()[18].callCurrent(this, "com.google.android.gms:play-services-location:21.0.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == DependenciesClosure.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public final String getContentHash() {
        return "b20a5f3969eee5cc539fcceea8062b79";
    }

    public final String getOriginalClassName() {
        return "_BuildScript_$_run_closure2";
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "testImplementation";
        names[14] = "androidTestImplementation";
        names[15] = "androidTestImplementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[19];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    // The call sites are cached softly and rebuilt once the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArrayRef == null || (array = $callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            Instrumented.groovyCallSites(array);
            $callSiteArrayRef = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArrayRef;
}
