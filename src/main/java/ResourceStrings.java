/**
 * Holds the program's fixed user-facing text and its data resource path as public static fields,
 * read by name. The fields are not final, so any code may reassign them while running.
 */
public final class ResourceStrings {
    /**
     * The leading slash makes the path relative to the classpath root if it is loaded through
     * Class.getResourceAsStream.
     */
    public static String dataPath = "/data.txt";
    public static String appName = "AFP-Domains";
    public static String exitLabel = "Выход";
    public static String backLabel = "Назад";
    public static String domainSearchTitle = "Поиск домена"; 
    public static String aboutTitle = "О программе"; 
    public static String errorTitle = "Ошибка"; 
    public static String targetDomainLabel = "Искомый домен";
    public static String outOfMemoryMessage = "У Вашего устройства не хватает " +
            "свободной памяти. Список сформирован не полностью. В случае " + 
            "открытия дополнительных окон возможно \"зависание\"";
    /**
     * This prefix and the next end with a space so a value can be appended directly.
     */
    public static String searchPrefix = "Поиск: ";
    public static String foundPrefix = "Найдено: ";
    public static String countrySearchLabel = "Поиск в названиях стран";
    /**
     * The newline characters split the text into four lines wherever newlines are honoured.
     */
    public static String aboutText =
            "AFP_Domains - справочник по видам" +
            " доменных зон\n" +
            "Locale: RU, v.1.0 (free)\n"+
            "Data: Jan Novak (www.dataprovider.example)\n"+
            "Soft: DevAuthor (dev@author.example)";
}
