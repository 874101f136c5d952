import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

// Does the host's part: Gradle 7.6 builds a project in-process, the three configurations stand in
// for those the Android Gradle plugin would create, and Gradle runs the closure on them.
public final class Example {

    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    static Project declare() {
        Project project = ProjectBuilder.builder().build();
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        project.dependencies(new DependenciesClosure(project, project));
        return project;
    }

    public static void main(String[] args) {
        Project project = declare();
        for (String name : CONFIGURATIONS) {
            System.out.println(name);
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                System.out.println("    " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
