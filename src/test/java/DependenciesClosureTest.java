/*
 * Exercises DependenciesClosure through Example: each test builds a fresh in-process project whose
 * three configurations the closure fills, then reads them back as group:name:version strings. The
 * first test checks the declared dependencies. The second checks the identifier that Gradle
 * derives for the closure's origin. The third clears a static soft reference held by the closure
 * class and checks that a later declare still gives the same result.
 */
import static org.junit.Assert.assertEquals;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Test;

public class DependenciesClosureTest {

    private static void assertDeclared(Project project) {
        // List.of compared with assertEquals checks order as well as content, so each
        // configuration must list its dependencies in the order the closure declares them.
        assertEquals(List.of(
                "androidx.core:core-ktx:1.9.0",
                "androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.8.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.firebase:firebase-database-ktx:20.1.0",
                "com.google.firebase:firebase-bom:31.2.2",
                "com.google.firebase:firebase-auth:21.1.0",
                "com.google.firebase:firebase-auth-ktx:21.1.0",
                "com.firebaseui:firebase-ui-auth:8.0.2",
                "com.google.firebase:firebase-core:21.1.1",
                "com.facebook.android:facebook-android-sdk:4.42.0",
                "androidx.recyclerview:recyclerview-selection:1.1.0",
                "com.google.android.gms:play-services-auth:20.4.1",
                "androidx.navigation:navigation-fragment-ktx:2.5.3",
                "androidx.navigation:navigation-ui-ktx:2.5.3",
                "com.google.android.gms:play-services-location:21.0.1"), Example.coordinates(project, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), Example.coordinates(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                Example.coordinates(project, "androidTestImplementation"));
    }

    @Test
    public void declaresEachCoordinateInItsConfiguration() {
        assertDeclared(Example.declare());
    }

    @Test
    public void tellsGradleItsScript() {
        Project project = Example.declare();
        // The identifier is compared as an exact string, so any change to what the closure reports
        // as its origin fails here.
        assertEquals("_BuildScript_$_run_closure2_b20a5f3969eee5cc539fcceea8062b79",
                ScriptOriginUtil.getOriginClassIdentifier(new DependenciesClosure(project, project)));
    }

    @Test
    public void rebuildsTheCallSitesOnceTheirReferenceIsCleared() throws Exception {
        Example.declare();
        // The field is static, hence get(null) below; setAccessible is needed because the field is
        // not public.
        Field ref = DependenciesClosure.class.getDeclaredField("$callSiteArrayRef");
        ref.setAccessible(true);
        ((SoftReference<?>) ref.get(null)).clear();
        // After the clear, a fresh declare must still yield identical coordinates in all three
        // configurations.
        assertDeclared(Example.declare());
    }
}
