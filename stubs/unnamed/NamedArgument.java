package unnamed;

/** Stand-in for androidx.navigation's NamedNavArgument: a route argument's name and its type and default. */
public class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
