import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

// Does the host's part: Gradle 7.6 builds a project in-process, the three configurations stand in
// for those the Android Gradle plugin would create, and Gradle runs the closure on them.
public final class Example {

    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    static Project declare() {
        Project project = ProjectBuilder.builder().build();
        for (String name : CONFIGURATIONS) {
            // Every configuration is created before the closure runs, because declaring a
            // dependency into a configuration Gradle doesn't have fails.
            project.getConfigurations().create(name);
        }
        project.dependencies(new DependenciesClosure(project, project));
        return project;
    }

    static List<String> coordinates(Project project, String configuration) {
        // getByName throws for an unknown configuration name. The tests compare whole lists, so
        // the output must keep declaration order.
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }

    public static void main(String[] args) {
        Project project = declare();
        for (String name : CONFIGURATIONS) {
            System.out.println(name);
            for (String coordinate : coordinates(project, name)) {
                System.out.println("    " + coordinate);
            }
        }
    }
}
