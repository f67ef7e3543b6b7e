/*
 * Supplies Russian text for the help system's log messages as a ListResourceBundle keyed by
 * message codes such as HELP-10001. Each constant declared below holds one key, and the static
 * contents table pairs every such key with its translated text. For 48 of the 58 codes there are
 * also -CAUSE and -ACTION keys giving the reason and the suggested response. Callers pass a
 * constant as the lookup key, and ResourceBundle reaches the table only through getContents. Text
 * containing {0} or {1} expects positional arguments that the caller's formatter fills in.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * The _ru suffix lets ResourceBundle.getBundle pick this class when a Russian locale is requested
 * for the base name oracle.help.web.resource.LoggerBundle. A key not found here is then looked up
 * in the parent chain that getBundle sets up, and getString throws MissingResourceException if no
 * bundle in the chain has it. The class keeps no state beyond the static table, so any two
 * instances answer every lookup alike.
 */
public class LoggerBundle_ru extends ListResourceBundle {
   /**
    * Each constant is a compile-time String constant, so the compiler copies its value into every
    * class that refers to it; a changed code takes effect there only after those classes are
    * recompiled. Lookup is an exact string match, so the value must equal the key spelled in
    * contents character for character: ERROR_OHWSHARE_UNEXPECTED_EXCEPTION gives "HELP-10001",
    * which finds the first translated message in the table.
    */
   public static final String ERROR_OHWSHARE_UNEXPECTED_EXCEPTION = "HELP-10001";
   /**
    * A _CAUSE constant is its base code followed by "-CAUSE", and an _ACTION constant is the base
    * code followed by "-ACTION". For HELP-10001 the three keys HELP-10001, HELP-10001-CAUSE and
    * HELP-10001-ACTION together give the message, its reason and the response.
    */
   public static final String ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_CAUSE = "HELP-10001-CAUSE";
   public static final String ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_ACTION = "HELP-10001-ACTION";
   /**
    * HELP-10002 has no -CAUSE or -ACTION key, either as a constant or in contents. The same holds
    * for HELP-10016, HELP-10025 and HELP-10052 through HELP-10058, so a suffixed lookup for any of
    * these finds nothing in this bundle. The message takes one argument, {0}, which is the book
    * that failed to be added.
    */
   public static final String ADD_BOOK_TO_LIBRARY_THROW_EXCEPTION = "HELP-10002";
   /**
    * The HELP-10003 message has no argument slot, so its text is the same whatever arguments a
    * caller passes.
    */
   public static final String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE = "HELP-10003";
   public static final String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_CAUSE = "HELP-10003-CAUSE";
   public static final String SEVERE_ERROR_WHEN_PARSING_LOCALE_FROM_FILE_ACTION = "HELP-10003-ACTION";
   /**
    * HELP-10004 and its -CAUSE name the localeFromProvider tag. Square brackets in these texts are
    * literal characters around tag names, not argument slots.
    */
   public static final String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER = "HELP-10004";
   public static final String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_CAUSE = "HELP-10004-CAUSE";
   public static final String MISSING_CLASSNAME_ON_LOCALEFROMPROVIDER_ACTION = "HELP-10004-ACTION";
   public static final String ERROR_LOADING_PERLOCALEINFO_PROVIDER = "HELP-10005";
   public static final String ERROR_LOADING_PERLOCALEINFO_PROVIDER_CAUSE = "HELP-10005-CAUSE";
   public static final String ERROR_LOADING_PERLOCALEINFO_PROVIDER_ACTION = "HELP-10005-ACTION";
   /**
    * HELP-10006 takes two arguments in order: {0} is the unrecognized tag, printed inside double
    * quotes, and {1} is the section that held it. Swapping them would put the section name inside
    * the quotes.
    */
   public static final String UNRECOGNIZED_TAG_IN_CONFIG_SECTION = "HELP-10006";
   public static final String UNRECOGNIZED_TAG_IN_CONFIG_SECTION_CAUSE = "HELP-10006-CAUSE";
   public static final String UNRECOGNIZED_TAG_IN_CONFIG_SECTION_ACTION = "HELP-10006-ACTION";
   /**
    * The HELP-10007 message has no slots. Its -ACTION asks that the locales section have at least
    * one locale child.
    */
   public static final String NO_LOCALE_SECTION_IN_LOCALES = "HELP-10007";
   public static final String NO_LOCALE_SECTION_IN_LOCALES_CAUSE = "HELP-10007-CAUSE";
   public static final String NO_LOCALE_SECTION_IN_LOCALES_ACTION = "HELP-10007-ACTION";
   public static final String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS = "HELP-10008";
   public static final String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_CAUSE = "HELP-10008-CAUSE";
   public static final String ERROR_LOADING_CUSTOM_PROTOCOL_CLASS_ACTION = "HELP-10008-ACTION";
   public static final String ERROR_LOADING_BRANDING_PROVIDER_CLASS = "HELP-10009";
   public static final String ERROR_LOADING_BRANDING_PROVIDER_CLASS_CAUSE = "HELP-10009-CAUSE";
   public static final String ERROR_LOADING_BRANDING_PROVIDER_CLASS_ACTION = "HELP-10009-ACTION";
   /**
    * HELP-10010 reports an empty configuration file and takes no arguments. HELP-10024 further
    * down takes the searched location as {0}.
    */
   public static final String ERROR_CONFIG_FILE_EMPTY = "HELP-10010";
   public static final String ERROR_CONFIG_FILE_EMPTY_CAUSE = "HELP-10010-CAUSE";
   public static final String ERROR_CONFIG_FILE_EMPTY_ACTION = "HELP-10010-ACTION";
   /**
    * The HELP-10011 message takes the missing attribute as {0}. Its -CAUSE and -ACTION texts
    * instead name one particular attribute of helpConfiguration, the version.
    */
   public static final String ATTR_MISSING_IN_HELPCONFIG = "HELP-10011";
   public static final String ATTR_MISSING_IN_HELPCONFIG_CAUSE = "HELP-10011-CAUSE";
   public static final String ATTR_MISSING_IN_HELPCONFIG_ACTION = "HELP-10011-ACTION";
   /**
    * HELP-10012 takes {0}, the version that was found, and {1}, the accepted versions. A call with
    * a rejected version string and a joined list of accepted ones fills the two slots in that
    * order.
    */
   public static final String UNRECOGNIZED_VERSION = "HELP-10012";
   public static final String UNRECOGNIZED_VERSION_CAUSE = "HELP-10012-CAUSE";
   public static final String UNRECOGNIZED_VERSION_ACTION = "HELP-10012-ACTION";
   public static final String DUPLICATE_CONFIG_SECTION = "HELP-10013";
   public static final String DUPLICATE_CONFIG_SECTION_CAUSE = "HELP-10013-CAUSE";
   public static final String DUPLICATE_CONFIG_SECTION_ACTION = "HELP-10013-ACTION";
   /**
    * HELP-10014 carries only the tag as {0}. HELP-10006 above also names the section where the tag
    * appeared.
    */
   public static final String UNRECOGNIZED_TAG = "HELP-10014";
   public static final String UNRECOGNIZED_TAG_CAUSE = "HELP-10014-CAUSE";
   public static final String UNRECOGNIZED_TAG_ACTION = "HELP-10014-ACTION";
   public static final String MISSING_REQUIRED_SECTION = "HELP-10015";
   public static final String MISSING_REQUIRED_SECTION_CAUSE = "HELP-10015-CAUSE";
   public static final String MISSING_REQUIRED_SECTION_ACTION = "HELP-10015-ACTION";
   /**
    * HELP-10016 is a bare message with two slots, {0} after the expected label and {1} after the
    * second label. It has no -CAUSE or -ACTION entry.
    */
   public static final String UNEXPECTED_NODE_TYPE = "HELP-10016";
   public static final String ATTR_MISSING_IN_CUSTOM_PROTOCOL = "HELP-10017";
   public static final String ATTR_MISSING_IN_CUSTOM_PROTOCOL_CAUSE = "HELP-10017-CAUSE";
   public static final String ATTR_MISSING_IN_CUSTOM_PROTOCOL_ACTION = "HELP-10017-ACTION";
   public static final String ATTR_MISSING_IN_ALIAS = "HELP-10018";
   public static final String ATTR_MISSING_IN_ALIAS_CAUSE = "HELP-10018-CAUSE";
   public static final String ATTR_MISSING_IN_ALIAS_ACTION = "HELP-10018-ACTION";
   /**
    * HELP-10019 and HELP-10021 have no slot and refer to the text-or-image pair as a whole.
    * HELP-10020, HELP-10022 and HELP-10023 each take the missing attribute name as {0}.
    */
   public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING = "HELP-10019";
   public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_CAUSE = "HELP-10019-CAUSE";
   public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_ACTION = "HELP-10019-ACTION";
   public static final String ATTR_MISSING_IN_BRANDING = "HELP-10020";
   public static final String ATTR_MISSING_IN_BRANDING_CAUSE = "HELP-10020-CAUSE";
   public static final String ATTR_MISSING_IN_BRANDING_ACTION = "HELP-10020-ACTION";
   public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC = "HELP-10021";
   public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_CAUSE = "HELP-10021-CAUSE";
   public static final String TEXT_IMAGE_ATTRS_MISSING_IN_BRANDING_FROM_RSRC_ACTION = "HELP-10021-ACTION";
   public static final String ATTR_MISSING_IN_BRANDING_RSRC = "HELP-10022";
   public static final String ATTR_MISSING_IN_BRANDING_RSRC_CAUSE = "HELP-10022-CAUSE";
   public static final String ATTR_MISSING_IN_BRANDING_RSRC_ACTION = "HELP-10022-ACTION";
   public static final String ATTR_MISSING_IN_BRANDING_PROVIDER = "HELP-10023";
   public static final String ATTR_MISSING_IN_BRANDING_PROVIDER_CAUSE = "HELP-10023-CAUSE";
   public static final String ATTR_MISSING_IN_BRANDING_PROVIDER_ACTION = "HELP-10023-ACTION";
   public static final String ERROR_FIND_CONFIG_FILE = "HELP-10024";
   public static final String ERROR_FIND_CONFIG_FILE_CAUSE = "HELP-10024-CAUSE";
   public static final String ERROR_FIND_CONFIG_FILE_ACTION = "HELP-10024-ACTION";
   /**
    * HELP-10025 takes the view as {0} and its base path as {1}, and its text names
    * SearchDispatcher and QueryHandler. Like HELP-10016, it stands alone without cause or action
    * keys.
    */
   public static final String INVALID_QUERYHANDLER_IN_VIEW = "HELP-10025";
   /**
    * HELP-10026 takes the requested path as {0}, while its -CAUSE and -ACTION texts do not repeat
    * it.
    */
   public static final String ACCESS_ATTEMPT_TO_ILLEGAL_PATH = "HELP-10026";
   public static final String ACCESS_ATTEMPT_TO_ILLEGAL_PATH_CAUSE = "HELP-10026-CAUSE";
   public static final String ACCESS_ATTEMPT_TO_ILLEGAL_PATH_ACTION = "HELP-10026-ACTION";
   public static final String ATTR_MISSING_IN_LOCALE_FROM_FILE = "HELP-10027";
   public static final String ATTR_MISSING_IN_LOCALE_FROM_FILE_CAUSE = "HELP-10027-CAUSE";
   public static final String ATTR_MISSING_IN_LOCALE_FROM_FILE_ACTION = "HELP-10027-ACTION";
   /**
    * HELP-10028 through HELP-10030 cover a locale file that is at an invalid location, empty, or
    * not found. None of their messages has an argument slot, so the file's name never appears in
    * the text.
    */
   public static final String INVALID_LOCATION_OF_LOCALE_FILE = "HELP-10028";
   public static final String INVALID_LOCATION_OF_LOCALE_FILE_CAUSE = "HELP-10028-CAUSE";
   public static final String INVALID_LOCATION_OF_LOCALE_FILE_ACTION = "HELP-10028-ACTION";
   public static final String LOCALE_FILE_IS_EMPTY = "HELP-10029";
   public static final String LOCALE_FILE_IS_EMPTY_CAUSE = "HELP-10029-CAUSE";
   public static final String LOCALE_FILE_IS_EMPTY_ACTION = "HELP-10029-ACTION";
   public static final String LOCALE_FILE_IS_NOT_FOUND = "HELP-10030";
   public static final String LOCALE_FILE_IS_NOT_FOUND_CAUSE = "HELP-10030-CAUSE";
   public static final String LOCALE_FILE_IS_NOT_FOUND_ACTION = "HELP-10030-ACTION";
   /**
    * HELP-10031 takes the locale as {0}, and its -ACTION asks for the matching country section.
    */
   public static final String LOCALE_WITHOUT_COUNTRY_SECTION = "HELP-10031";
   public static final String LOCALE_WITHOUT_COUNTRY_SECTION_CAUSE = "HELP-10031-CAUSE";
   public static final String LOCALE_WITHOUT_COUNTRY_SECTION_ACTION = "HELP-10031-ACTION";
   /**
    * HELP-10032 takes the unrecognized book as {0}; HELP-10033, which follows, has no slot.
    */
   public static final String UNRECOGNIZED_BOOK_TAG = "HELP-10032";
   public static final String UNRECOGNIZED_BOOK_TAG_CAUSE = "HELP-10032-CAUSE";
   public static final String UNRECOGNIZED_BOOK_TAG_ACTION = "HELP-10032-ACTION";
   public static final String NO_BOOK_IN_BOOKS_TAG = "HELP-10033";
   public static final String NO_BOOK_IN_BOOKS_TAG_CAUSE = "HELP-10033-CAUSE";
   public static final String NO_BOOK_IN_BOOKS_TAG_ACTION = "HELP-10033-ACTION";
   public static final String ATTR_MISSING_IN_HELPSET = "HELP-10034";
   public static final String ATTR_MISSING_IN_HELPSET_CAUSE = "HELP-10034-CAUSE";
   public static final String ATTR_MISSING_IN_HELPSET_ACTION = "HELP-10034-ACTION";
   /**
    * HELP-10035, and likewise HELP-10040 below, each take two arguments printed next to each other
    * as {0} and {1}. The order the caller passes them in therefore decides how the duplicate is
    * reported.
    */
   public static final String DUPLICATE_HELPSET_ATTRIBUTE = "HELP-10035";
   public static final String DUPLICATE_HELPSET_ATTRIBUTE_CAUSE = "HELP-10035-CAUSE";
   public static final String DUPLICATE_HELPSET_ATTRIBUTE_ACTION = "HELP-10035-ACTION";
   public static final String INVALID_LOCATION_OF_FILE = "HELP-10036";
   public static final String INVALID_LOCATION_OF_FILE_CAUSE = "HELP-10036-CAUSE";
   public static final String INVALID_LOCATION_OF_FILE_ACTION = "HELP-10036-ACTION";
   public static final String ATTR_MISSING_IN_HELPBOOK = "HELP-10037";
   public static final String ATTR_MISSING_IN_HELPBOOK_CAUSE = "HELP-10037-CAUSE";
   public static final String ATTR_MISSING_IN_HELPBOOK_ACTION = "HELP-10037-ACTION";
   /**
    * HELP-10038 takes the missing attribute as {0}. HELP-10039 and HELP-10041 have no slots.
    */
   public static final String ATTR_MISSING_IN_CONTENT_LOCATION = "HELP-10038";
   public static final String ATTR_MISSING_IN_CONTENT_LOCATION_CAUSE = "HELP-10038-CAUSE";
   public static final String ATTR_MISSING_IN_CONTENT_LOCATION_ACTION = "HELP-10038-ACTION";
   public static final String INVALID_CONTENT_LOCATION = "HELP-10039";
   public static final String INVALID_CONTENT_LOCATION_CAUSE = "HELP-10039-CAUSE";
   public static final String INVALID_CONTENT_LOCATION_ACTION = "HELP-10039-ACTION";
   public static final String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE = "HELP-10040";
   public static final String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_CAUSE = "HELP-10040-CAUSE";
   public static final String DUPLICATE_CONTENT_LOCATION_ATTRIBUTE_ACTION = "HELP-10040-ACTION";
   public static final String CONTENT_LOCATION_IS_MISSING_OR_MALFORMED = "HELP-10041";
   public static final String CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_CAUSE = "HELP-10041-CAUSE";
   public static final String CONTENT_LOCATION_IS_MISSING_OR_MALFORMED_ACTION = "HELP-10041-ACTION";
   /**
    * HELP-10042 has no argument slot.
    */
   public static final String NO_KNOWN_LOCALE_INFO = "HELP-10042";
   public static final String NO_KNOWN_LOCALE_INFO_CAUSE = "HELP-10042-CAUSE";
   public static final String NO_KNOWN_LOCALE_INFO_ACTION = "HELP-10042-ACTION";
   public static final String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER = "HELP-10043";
   public static final String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_CAUSE = "HELP-10043-CAUSE";
   public static final String INVALID_CUSTOM_PROTOCOL_NAME_AND_CONVERTER_ACTION = "HELP-10043-ACTION";
   public static final String PERLOCALE_CONFIG_NOT_IN_MEMORY = "HELP-10044";
   public static final String PERLOCALE_CONFIG_NOT_IN_MEMORY_CAUSE = "HELP-10044-CAUSE";
   public static final String PERLOCALE_CONFIG_NOT_IN_MEMORY_ACTION = "HELP-10044-ACTION";
   public static final String ERROR_CREATING_BOOKINFO = "HELP-10045";
   public static final String ERROR_CREATING_BOOKINFO_CAUSE = "HELP-10045-CAUSE";
   public static final String ERROR_CREATING_BOOKINFO_ACTION = "HELP-10045-ACTION";
   /**
    * HELP-10046 and HELP-10047 take no arguments. Their -ACTION entries repeat the instruction
    * used by HELP-10001-ACTION.
    */
   public static final String NULL_PERLOCALECONFIG_PASSED = "HELP-10046";
   public static final String NULL_PERLOCALECONFIG_PASSED_CAUSE = "HELP-10046-CAUSE";
   public static final String NULL_PERLOCALECONFIG_PASSED_ACTION = "HELP-10046-ACTION";
   public static final String INIT_CALLED_SECOND_TIME = "HELP-10047";
   public static final String INIT_CALLED_SECOND_TIME_CAUSE = "HELP-10047-CAUSE";
   public static final String INIT_CALLED_SECOND_TIME_ACTION = "HELP-10047-ACTION";
   /**
    * HELP-10048 through HELP-10050 all name FastMessageFormat in their text. Each of their -ACTION
    * entries has the same wording as HELP-10001-ACTION.
    */
   public static final String INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS = "HELP-10048";
   public static final String INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_CAUSE = "HELP-10048-CAUSE";
   public static final String INVALID_FORMAT_FOR_FASTMSGFORMAT_ARGS_ACTION = "HELP-10048-ACTION";
   public static final String END_OF_PATTERN_NOT_FOUND = "HELP-10049";
   public static final String END_OF_PATTERN_NOT_FOUND_CAUSE = "HELP-10049-CAUSE";
   public static final String END_OF_PATTERN_NOT_FOUND_ACTION = "HELP-10049-ACTION";
   public static final String EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND = "HELP-10050";
   public static final String EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_CAUSE = "HELP-10050-CAUSE";
   public static final String EMPTY_ARG_FOR_FASTMSGFORMAT_FOUND_ACTION = "HELP-10050-ACTION";
   /**
    * HELP-10051 takes the operation's name as {0}, which its -CAUSE text does not repeat.
    */
   public static final String UNSUPPORTED_OPERATION = "HELP-10051";
   public static final String UNSUPPORTED_OPERATION_CAUSE = "HELP-10051-CAUSE";
   public static final String UNSUPPORTED_OPERATION_ACTION = "HELP-10051-ACTION";
   /**
    * HELP-10052 fills {0} with the search and {1} with the number of results. For a search "index"
    * with 5 results it reads "Поиск index дает результаты в количестве 5.". HELP-10053 has only
    * {0}, so it has no slot for a count.
    */
   public static final String REPORT_SEARCH_RESULT = "HELP-10052";
   public static final String NO_SEARCH_RESULT = "HELP-10053";
   /**
    * HELP-10054 takes the bad topic id as {0} and the source of the reference as {1}. HELP-10055
    * takes only the id.
    */
   public static final String FOUND_INVALID_TOPIC_ID = "HELP-10054";
   public static final String ACCESS_ATTEMPT_TO_INVALID_TOPIC_ID = "HELP-10055";
   /**
    * HELP-10056 takes the topic as {0}, and HELP-10057 has no slot.
    */
   public static final String MISSING_FOLLOWABLE_TARGET_FOR_TOPIC = "HELP-10056";
   public static final String NULL_TOPIC_IN_HELPFILES = "HELP-10057";
   /**
    * HELP-10058 is the last code, with its text wrapped in parentheses and one slot, {0}. A new
    * code needs both a constant here and a matching pair in contents, plus -CAUSE and -ACTION
    * pairs if it is to have them.
    */
   public static final String DEBUG_MODE = "HELP-10058";
   /**
    * ListResourceBundle turns this table into its key lookup, reading each inner array as one pair
    * with the key first and the text second. The JDK loads the pairs into a map the first time a
    * key is requested. A repeated key therefore keeps only the later pair, and a null key or value
    * throws NullPointerException at that load. Order otherwise does not affect lookup. The first
    * pair's key is not a HELP code and matches none of the constants. final fixes only the array
    * reference, not its elements, which the annotation's MutableStaticField value reflects.
    */
   @CodeSharingSafe("MutableStaticField")
   static final Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
      { "HELP-10001", "Непредвиденное исключение при совместном использовании OHW." },
      { "HELP-10001-CAUSE", "Непредвиденное исключение в коде." },
      { "HELP-10001-ACTION", "Зарегистрируйте ошибку в коде приложения." },
      { "HELP-10002", "Сбой при добавлении книги {0} в библиотеку вследствие LibraryException." },
      { "HELP-10003", "серьезное исключение при синтаксическом анализе национальных установок из файла" },
      { "HELP-10003-CAUSE", "Сгенерировано ConfigParseException при создании файла формы PerLocaleInfo.\t" },
      { "HELP-10003-ACTION", "Зарегистрируйте ошибку в коде приложения." },
      { "HELP-10004", "Для [localeFromProvider] требуется атрибут 'имя класса'" },
      { "HELP-10004-CAUSE", "Для тега localeFromProvider отсутствует атрибут 'класс'." },
      { "HELP-10004-ACTION", "Добавьте атрибут 'имя класса'." },
      { "HELP-10005", "ошибка при загрузке поставщика для отдельного набора национальных установок {0}" },
      { "HELP-10005-CAUSE", "Перехвачено непредвиденное исключение при загрузке поставщика для отдельного набора национальных установок." },
      { "HELP-10005-ACTION", "Зарегистрируйте ошибку в коде приложения." },
      { "HELP-10006", "нераспознанный тег \"{0}\" в разделе {1}" },
      { "HELP-10006-CAUSE", "Обнаружен нераспознанный тег в разделе конфигурации." },
      { "HELP-10006-ACTION", "Проверьте файл конфигурации на наличие нераспознаваемых тегов в разделе конфигурации." },
      { "HELP-10007", "отсутствует раздел [locale] в [locales]" },
      { "HELP-10007-CAUSE", "Отсутствовал обязательный раздел [locale] в [locales]." },
      { "HELP-10007-ACTION", "Проверьте в файле конфигурации справки, что раздел [locales] имеет хотя бы один дочерний раздел [locale]." },
      { "HELP-10008", "ошибка при загрузке класса нестандартного протокола: {0}" },
      { "HELP-10008-CAUSE", "Перехвачено непредвиденное исключение при загрузке класса нестандартного протокола." },
      { "HELP-10008-ACTION", "Проверьте, что класс нестандартного протокола является допустимым." },
      { "HELP-10009", "ошибка при загрузке поставщика брэндинга: {0}" },
      { "HELP-10009-CAUSE", "Перехвачено непредвиденное исключение при загрузке класса поставщика брэндинга." },
      { "HELP-10009-ACTION", "Проверьте, что поставщик брэндинга действителен." },
      { "HELP-10010", "файл конфигурации пуст" },
      { "HELP-10010-CAUSE", "Файл конфигурации справки был пустым." },
      { "HELP-10010-ACTION", "Проверьте, что файл конфигурации справки существует и не пуст." },
      { "HELP-10011", "Для [helpConfiguration] атрибут {0} является обязательным" },
      { "HELP-10011-CAUSE", "Для раздела [helpConfiguration] отсутствует атрибут 'версия'. " },
      { "HELP-10011-ACTION", "Добавьте атрибут 'версия' в раздел [helpConfiguration] файла конфигурации справки." },
      { "HELP-10012", "Версия {0} не является распознанной версией. Допустимыми являются версии: {1}" },
      { "HELP-10012-CAUSE", "Указанная версия не распознана как приемлемая версия." },
      { "HELP-10012-ACTION", "Проверьте, что в файле конфигурации справки используется приемлемая версия." },
      { "HELP-10013", "повторяющийся раздел {0} в файле конфигурации справки" },
      { "HELP-10013-CAUSE", "В файле конфигурации справки имелся повторяющийся раздел." },
      { "HELP-10013-ACTION", "Проверьте наличие повторяющихся разделов в файле конфигурации справки и удалите их." },
      { "HELP-10014", "тег {0} не распознан" },
      { "HELP-10014-CAUSE", "В файле конфигурации справки обнаружены нераспознанные теги." },
      { "HELP-10014-ACTION", "Удалите все нераспознанные теги из файла конфигурации справки." },
      { "HELP-10015", "не найден раздел {0}" },
      { "HELP-10015-CAUSE", "В файле конфигурации справки не найден обязательный раздел." },
      { "HELP-10015-ACTION", "Добавьте обязательный раздел в файл конфигурации справки." },
      { "HELP-10016", "Ожидается: {0}. Поиск: {1}." },
      { "HELP-10017", "В [customProtocol] отсутствует атрибут {0}." },
      { "HELP-10017-CAUSE", "В определении нестандартного протокола отсутствовал атрибут." },
      { "HELP-10017-ACTION", "Добавьте обязательный атрибут в определение нестандартного протокола." },
      { "HELP-10018", "В [alias] отсутствует атрибут {0}." },
      { "HELP-10018-CAUSE", "В определении псевдонима навигатора отсутствовал обязательный атрибут." },
      { "HELP-10018-ACTION", "Добавьте обязательный атрибут в определение псевдонима навигатора." },
      { "HELP-10019", "В [branding] требуется наличие атрибута 'текст' или 'изображение-источник'." },
      { "HELP-10019-CAUSE", "В разделе [branding] файла конфигурации отсутствует атрибут 'текст' или 'изображение'." },
      { "HELP-10019-ACTION", "Убедитесь, что атрибут 'текст' или 'изображение' не пуст и указывает на допустимое местоположение." },
      { "HELP-10020", "Атрибут {0} для тега [branding] не может быть пустым." },
      { "HELP-10020-CAUSE", "В разделе [branding] отсутствовал обязательный атрибут." },
      { "HELP-10020-ACTION", "Добавьте обязательный атрибут в раздел [branding]." },
      { "HELP-10021", "В [brandingFromResource] требуется наличие атрибута 'ключ текста' или 'ключ изображения-источника'." },
      { "HELP-10021-CAUSE", "В [brandingFromResource] отсутствует атрибут 'ключ текста' или 'источник изображения'." },
      { "HELP-10021-ACTION", "Убедитесь, что атрибут 'текст' или 'изображение' не пуст и указывает на допустимое местоположение." },
      { "HELP-10022", "Для [brandingFromResource] атрибут {0} является обязательным." },
      { "HELP-10022-CAUSE", "В разделе [brandingFromResource] отсутствовал обязательный атрибут." },
      { "HELP-10022-ACTION", "Добавьте обязательный атрибут в раздел [brandingFromResource]." },
      { "HELP-10023", "Для [brandingFromProvider] атрибут {0} является обязательным." },
      { "HELP-10023-CAUSE", "В разделе [brandingFromProvider] отсутствовал обязательный атрибут." },
      { "HELP-10023-ACTION", "Добавьте обязательный атрибут в раздел [brandingFromProvider]." },
      { "HELP-10024", "ошибка при поиске файла конфигурации в: {0}" },
      { "HELP-10024-CAUSE", "Файл конфигурации не найден в указанном местоположении." },
      { "HELP-10024-ACTION", "Проверьте, что местоположение файла конфигурации является действительным." },
      { "HELP-10025", "Представление {0} с базовым путем {1}, переданное в SearchDispatcher, не содержит допустимый QueryHandler." },
      { "HELP-10026", "выполняется попытка доступа к сайту с недопустимым путем: {0}" },
      { "HELP-10026-CAUSE", "Выполнена попытка доступа к файлу по недопустимому пути." },
      { "HELP-10026-ACTION", "Проверьте, что путь к файлу верен." },
      { "HELP-10027", "атрибут {0} в [localeFromFile] отсутствует или является пустым" },
      { "HELP-10027-CAUSE", "В разделе [localeFromFile] обязательный атрибут отсутствует или является пустым." },
      { "HELP-10027-ACTION", "Добавьте обязательный атрибут в файл конфигурации справки." },
      { "HELP-10028", "Местоположение файла национальных установок является недопустимым." },
      { "HELP-10028-CAUSE", "Местоположение файла национальных установок являлось недопустимым." },
      { "HELP-10028-ACTION", "Задайте допустимое местоположение для файла национальных установок в файле конфигурации справки." },
      { "HELP-10029", "Файл национальных установок пуст." },
      { "HELP-10029-CAUSE", "Файл национальных установок не имеет содержимого." },
      { "HELP-10029-ACTION", "Укажите допустимый файл национальных установок." },
      { "HELP-10030", "Не удается найти файл национальных установок." },
      { "HELP-10030-CAUSE", "Файл национальных установок отсутствовал в указанном местоположении в файле конфигурации справки." },
      { "HELP-10030-ACTION", "Проверьте, что этот файл национальных установок существует в местоположении, указанном в файле конфигурации справки." },
      { "HELP-10031", "Национальные установки {0} не допускаются без наличия соответствующего раздела страны." },
      { "HELP-10031-CAUSE", "Национальные установки использовались без соответствующего раздела 'страна'." },
      { "HELP-10031-ACTION", "Добавьте раздел 'страна' для этих национальных установок." },
      { "HELP-10032", "нераспознанная книга: {0}" },
      { "HELP-10032-CAUSE", "В файле конфигурации справки обнаружен нераспознанный тег book." },
      { "HELP-10032-ACTION", "Проверьте в файле конфигурации справки наличие тега helpSet или helpBook и удалите либо исправьте нераспознанный тег book." },
      { "HELP-10033", "в разделе [books] отсутствуют книги" },
      { "HELP-10033-CAUSE", "Отсутствует дочерний тег book в родительском теге books в файле конфигурации справки." },
      { "HELP-10033-ACTION", "Добавьте дочерний элемент book к родительскому тегу books." },
      { "HELP-10034", "Отсутствует атрибут {0} в helpSet." },
      { "HELP-10034-CAUSE", "В теге helpSet отсутствовал обязательный атрибут." },
      { "HELP-10034-ACTION", "Добавьте обязательный атрибут в тег helpSet." },
      { "HELP-10035", "повторяющийся helpSet или helpBook {0} : {1}" },
      { "HELP-10035-CAUSE", "Обнаружен повторяющийся атрибут helpSet или helpBook." },
      { "HELP-10035-ACTION", "Удалите повторяющуюся запись из файла конфигурации helpset." },
      { "HELP-10036", "Местоположение {0} является недопустимым." },
      { "HELP-10036-CAUSE", "Местоположение файла являлось недопустимым." },
      { "HELP-10036-ACTION", "Убедитесь, что местоположение файла является допустимым." },
      { "HELP-10037", "В helpBook отсутствует атрибут {0}." },
      { "HELP-10037-CAUSE", "В теге helpBook отсутствовал обязательный атрибут." },
      { "HELP-10037-ACTION", "Добавьте обязательный атрибут в тег helpBook файла конфигурации справки." },
      { "HELP-10038", "В теге contentLocation отсутствует атрибут {0}." },
      { "HELP-10038-CAUSE", "В теге contentLocation отсутствовал обязательный атрибут." },
      { "HELP-10038-ACTION", "Добавьте обязательный атрибут в тег contentLocation файла конфигурации справки." },
      { "HELP-10039", "Недопустимое местоположение содержимого." },
      { "HELP-10039-CAUSE", "Путь к местоположению содержимого был недопустимым." },
      { "HELP-10039-ACTION", "Проверьте, что файл конфигурации справки содержит допустимый базовый URI местоположения содержимого." },
      { "HELP-10040", "повторяющийся атрибут {0} {1} для местоположения содержимого" },
      { "HELP-10040-CAUSE", "Имелся повторяющийся атрибут для местоположения содержимого." },
      { "HELP-10040-ACTION", "Удалите повторяющуюся запись из файла конфигурации справки." },
      { "HELP-10041", "Местоположение содержимого отсутствует или неверно сформировано." },
      { "HELP-10041-CAUSE", "Местоположение содержимого отсутствует или было неверно сформировано" },
      { "HELP-10041-ACTION", "Проверьте, что путь к местоположению содержимого существует и что этот путь действителен." },
      { "HELP-10042", "отсутствуют известные национальные установки" },
      { "HELP-10042-CAUSE", "Нет доступной информации известных национальных установок." },
      { "HELP-10042-ACTION", "Проверьте, что файл конфигурации справки содержит известные национальные установки." },
      { "HELP-10043", "CustomProtocolName и преобразователь не должны быть неопределенными." },
      { "HELP-10043-CAUSE", "Имя нестандартного протокола и преобразователь являются недопустимыми." },
      { "HELP-10043-ACTION", "Проверьте, что имя нестандартного протокола и конвертер в файле конфигурации справки не являются неопределенными." },
      { "HELP-10044", "PerLocaleConfiguration не может использоваться в незагруженном состоянии." },
      { "HELP-10044-CAUSE", "PerLocaleConfiguration не был загружен в память до попытки его использования." },
      { "HELP-10044-ACTION", "Зарегистрируйте ошибку в коде приложения." },
      { "HELP-10045", "ошибка при создании информации о книге для идентификатора: {0}" },
      { "HELP-10045-CAUSE", "При создании информации книги возникла ошибка." },
      { "HELP-10045-ACTION", "Зарегистрируйте ошибку в коде приложения." },
      { "HELP-10046", "для конфигурации национальных установок передано неопределенное значение" },
      { "HELP-10046-CAUSE", "Был передан объект PerLocaleConfiguration с неопределенным значением." },
      { "HELP-10046-ACTION", "Зарегистрируйте ошибку в коде приложения." },
      { "HELP-10047", "в диспетчере навигации метод инициализации вызван повторно" },
      { "HELP-10047-CAUSE", "В AbstractNavigatorManager повторно был вызван метод инициализации." },
      { "HELP-10047-ACTION", "Зарегистрируйте ошибку в коде приложения." },
      { "HELP-10048", "FastMessageFormat поддерживает только числовые аргументы." },
      { "HELP-10048-CAUSE", "В метод FastMessageFormat были переданы нечисловые аргументы." },
      { "HELP-10048-ACTION", "Зарегистрируйте ошибку в коде приложения." },
      { "HELP-10049", "не найден символ конца шаблона" },
      { "HELP-10049-CAUSE", "Не найден символ конца шаблона." },
      { "HELP-10049-ACTION", "Зарегистрируйте ошибку в коде приложения." },
      { "HELP-10050", "FastMessageFormat: пустой аргумент - {}." },
      { "HELP-10050-CAUSE", "В FastMessageFormat передан пустой аргумент." },
      { "HELP-10050-ACTION", "Зарегистрируйте ошибку в коде приложения." },
      { "HELP-10051", "Операция {0} не поддерживается." },
      { "HELP-10051-CAUSE", "Выполнение этого метода не поддерживалось." },
      { "HELP-10051-ACTION", "Зарегистрируйте ошибку в коде приложения." },
      { "HELP-10052", "Поиск {0} дает результаты в количестве {1}." },
      { "HELP-10053", "Поиск {0} не дает результатов." },
      { "HELP-10054", "ссылка на недопустимый идентификатор раздела: {0}, сообщение поступило из {1}" },
      { "HELP-10055", "выполнена попытка доступа к недопустимому идентификатору раздела: {0}" },
      { "HELP-10056", "Раздел {0} не содержит адресата для перехода." },
      { "HELP-10057", "в файлах справки обнаружен неопределенный раздел" },
      { "HELP-10058", "(Режим отладки: отсутствуют справочные наборы {0})" } };

   /**
    * Overriding getContents is the one method ListResourceBundle requires, and it builds its whole
    * lookup from the returned pairs.
    */
   @Override
   protected Object[][] getContents() {
      // The static array itself is returned rather than a copy, so every instance of this bundle
      // reads the same table.
      return contents;
   }
}
