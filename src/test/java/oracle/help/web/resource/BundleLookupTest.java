/*
 * Checks that the logger and help-text bundles resolve through ResourceBundle.getBundle for
 * Russian, Brazilian Portuguese and Traditional Chinese locales, and that their texts read as
 * expected once MessageFormat fills them in. Each test builds its own bundle from a base-name
 * constant and a locale, so no state is shared between tests.
 */
package oracle.help.web.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Looks each bundle up as a caller does, through ResourceBundle.getBundle with its base name and a
 * locale.
 */
class BundleLookupTest {
   private static final String LOGGER_BUNDLE = "oracle.help.web.resource.LoggerBundle";
   private static final String OHW_BUNDLE = "oracle.help.web.resource.OHWBundle";

   @Test
   void russianLogTextsForRussianLocale() {
      ResourceBundle bundle = ResourceBundle.getBundle(LOGGER_BUNDLE, new Locale("ru", "RU"));
      assertEquals("Сбой при добавлении книги {0} в библиотеку вследствие LibraryException.",
            bundle.getString(LoggerBundle_ru.ADD_BOOK_TO_LIBRARY_THROW_EXCEPTION));
      assertEquals("Непредвиденное исключение в коде.",
            bundle.getString(LoggerBundle_ru.ERROR_OHWSHARE_UNEXPECTED_EXCEPTION_CAUSE));
      assertEquals("Поиск abc дает результаты в количестве 3.",
            MessageFormat.format(bundle.getString(LoggerBundle_ru.REPORT_SEARCH_RESULT), "abc", 3));
   }

   @Test
   void russianLogIdWithoutRowThrows() {
      ResourceBundle bundle = ResourceBundle.getBundle(LOGGER_BUNDLE, new Locale("ru"));
      // getString searches the whole parent chain and throws MissingResourceException, never null,
      // when no bundle holds the key.
      assertThrows(MissingResourceException.class, () -> bundle.getString("HELP-10016-CAUSE"));
   }

   @Test
   void portugueseTextsForBrazilianLocale() {
      ResourceBundle bundle = ResourceBundle.getBundle(OHW_BUNDLE, new Locale("pt", "BR"));
      assertEquals("Mudar de Livros", bundle.getString("core.switch_books"));
      // The expected text shows the template's order: argument 1 ("Tópico"), then 2 ("Página"),
      // then 0 ("Livro").
      assertEquals("Tópico: Página - Livro",
            MessageFormat.format(bundle.getString("core.page_title_template"), "Livro", "Tópico", "Página"));
   }

   @Test
   void traditionalChineseTexts() {
      ResourceBundle bundle = ResourceBundle.getBundle(OHW_BUNDLE, Locale.TRADITIONAL_CHINESE);
      assertEquals("切換書籍", bundle.getString("core.switch_books"));
      // Locale.TRADITIONAL_CHINESE is zh_TW, the same locale the zh-TW row below builds from its
      // tag.
      assertEquals("章節: 一", MessageFormat.format(bundle.getString("contents.acc_chapter_link_1"), "一"));
   }

   @ParameterizedTest
   @CsvSource({ LOGGER_BUNDLE + ", ru", OHW_BUNDLE + ", pt", OHW_BUNDLE + ", zh-TW" })
   void everyKeyReadsAsString(String baseName, String languageTag) {
      ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.forLanguageTag(languageTag));
      for (String key : bundle.keySet()) {
         // getString casts each value to String, so any non-String value fails the test with
         // ClassCastException; keySet also yields keys inherited from parent bundles.
         bundle.getString(key);
      }
   }
}
