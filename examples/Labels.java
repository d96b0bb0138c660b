/** Usage: java -cp target/classes examples/Labels.java <domain> <new exit label> */
public class Labels {
    /**
     * Needs two arguments: args[0] is appended to the search prefix and args[1] replaces the exit
     * label; with fewer arguments, indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        System.out.println(ResourceStrings.domainSearchTitle);
        System.out.println(ResourceStrings.targetDomainLabel);
        System.out.println(ResourceStrings.searchPrefix + args[0]);
        System.out.println(ResourceStrings.outOfMemoryMessage);
        System.out.println(ResourceStrings.aboutTitle);
        System.out.println(ResourceStrings.aboutText);
        // Assigning the shared static field makes the next print show the argument in place of the
        // earlier exit label.
        ResourceStrings.exitLabel = args[1];
        System.out.println(ResourceStrings.exitLabel + "    " + ResourceStrings.backLabel);
    }
}
