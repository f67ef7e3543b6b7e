/*
 * Supplies the Portuguese text for the help web interface as a fixed table of key and value pairs
 * that the standard ResourceBundle machinery reads. ResourceBundle.getBundle selects this class
 * for Portuguese locales. ListResourceBundle then calls getContents once, when the first lookup
 * arrives, and builds a key map from the returned rows. Keys are grouped by prefix (core,
 * contents, index, search, vt), and numbered suffixes mark variants of one message. Some values
 * carry numbered placeholders such as {0}, and some carry an ampersand before a mnemonic letter. A
 * key that is absent here is looked up further along the bundle's parent chain, if one is set.
 */
package oracle.help.web.resource;

import java.util.ListResourceBundle;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

// Portuguese bundle.
public class OHWBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method, and it keeps the result only while it builds its lookup
   * map. Every row must therefore be a two-element array holding a String key and then a non-null
   * value. A null key or value makes that first map build throw. A row of another shape fails the
   * same way. When a key appears more than once, the later row replaces the earlier one in the
   * map. This is why the second "search.search_source" row wins, and since both rows hold "Origem:
   * ", lookups return the same text either way.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. A caller that writes into the returned
    // rows changes the data for every later call of getContents. Bundles that already built their
    // lookup map are not affected, because they do not read the array again. The bundle can still
    // return a previously built value for a key, since any later edit to the array is never
    // reread.
    return _contents;
  }

  /**
   * The final modifier fixes only the reference to the outer array. The inner rows and their slots
   * can still be reassigned, so the table is mutable static state shared by every instance of this
   * bundle class. The annotation is only a marker on this field and adds no copying or locking.
   * Row order matters in two cases: when a key is duplicated, the later row wins; otherwise order
   * has no effect on lookups. To add text, append a new {key, value} row under its prefix group,
   * keeping the key identical to the one the caller requests, since lookups match keys exactly.
   */
  @CodeSharingSafe("MutableStaticField")
  static private final Object[][] _contents =
      {
        /* Miscellaneous text templates. */
        {
          // page_title_template.  As html <TITLE>
          "core.page_title_template", "{1}: {2} - {0}"
        },
        {
          // page_title_template only title filled in.
          "core.page_title_template_1", "{1} - {0}"
        },
        {
          // used when no title available.
          "core.default_page_title", "Oracle Help for the Web"
        },

        /* Etc text. */
        {
          "core.switch_helpsets", "Mudar de Conjuntos de Ficheiros de Auxílio"
        },
        {
          "core.switch_books", "Mudar de Livros"
        },
        {
          "core.switch_libraries", "Mudar de Bibliotecas"
        },
        {
          "core.switch_help_source", "Mudar de Origem do Auxílio"
        },
        {
          "core.switch_help_contents", "Mudar de Índice de Matérias do Auxílio"
        },
        {
          "core.default_branding_text", "Oracle Help for the Web"
        },
        {
          // &d for alt-d mnemonic.
          "core.context_link", "Ín&dice de Matérias do Auxílio"
        },
        {
          // &r for alt-r mnemonic.
          "core.app_link", "&Regressar \u00e0 Aplicação"
        },
        {
          // &r for alt-r mnemonic.
          "core.app_link_short", "&Regressar \u00e0 Aplic."
        },
        {
          "core.generic_return", "&Regressar"
        },
        {
          // &i for alt-i shortcut.
          "core.go_button_label", "&Ir"
        },
        {
          // same for case where not using mnemonics.
          "core.go_button_label_1", "Ir"
        },
        {
          // aria-label text.
          "core.skip_to_contents", "Ir para o índice de matérias principal."
        },
        {
          // label for quick search.
          "core.quick_search", "Pesquisa Rápida:"
        },
        {
          "core.quick_search_1", "Pesquisar:"
        },
        {
          // Close Button Label
          "core.close_button_label", "Fe&char"
        },
        {
          // For anchor substitution when no links present
          "core.alink_no_links", "A referência associativa não existe."
        },
        {
          // Screen Reader text substitution for no <ACC> element when UA has no describedby
          "core.acc_no_desc", "Não existe nenhuma descrição disponível."
        },
        {
          "core.single_quote", "'"
        },
        {
          "core.double_quote", "\""
        },
        {
          "core.comma", ","
        },
        {
          "core.noscript_warning", "Esta aplicação requer navegadores que suportem JavaScript e que o JavaScript esteja ativado."
        },
        {
          "core.brand_text", "Powered by Oracle Help for the Web"
        },

        // Version Numbers
        {
          "core.version_header", "Versão"
        },
        {
          "core.version_development", "Desenvolvimento"
        },
        {
          "core.version_prealpha", "Pré-Alfa"
        },
        {
          "core.version_alpha", "Alfa"
        },
        {
          "core.version_beta", "Beta"
        },
        {
          "core.version_limited", "Produção Limitada"
        },
        {
          "core.version_production", "Produção"
        },

        /* Viewing a topic in a frameset: errors */
        {
          // for blank topic content.
          "core.error_vt_no_topic", "Ainda não foi selecionado nenhum tópico."
        },
        {
          "core.error_vt_no_topic_instr", "Utilize um dos outros separadores para navegar no conteúdo do auxílio. Quando clicar na referência de um tópico, o tópico será apresentado neste separador."
        },
        {
          // for bad/moved topic content.
          "core.error_vt_bad_topic", "Tópico Não Encontrado"
        },
        {
          "core.error_vt_bad_topic_instr", "Não foi possível encontrar o tópico pedido."
        },

        /* Viewing topic in frameset: descriptions. */
        {
          "core.desc_vt_frameset", "Este conjunto de molduras contém duas molduras. A moldura superior é a moldura de navegação, na qual é possível mudar de navegadores ou de livros do auxílio. A moldura inferior é utilizada para apresentar as informações do tópico real."
        },
        {
          "core.desc_vt_chrome_frame", "Esta moldura contém referências de navegação a cada um dos navegadores do OHW. Contém, também, uma referência para mudar o livro atualmente selecionado. Finalmente, contém referências ao índice de matérias ao qual pertence o tópico que está atualmente a ser visualizado."
        },
        {
          "core.desc_vt_content_frame", "Esta moldura contém o conteúdo real do tópico. Estas informações são fornecidas pelo fornecedor de conteúdos do auxílio e, normalmente, contêm referências a outros tópicos."
        },

        /* Contents Navigator text */
        {
          // tab text.
          "contents.tag_label", "Índice de Matérias"
        },
        {
          // top-level nodes text.
          "contents.top_level_node_label", "Nível Superior"
        },
        {
          "contents.top_level_node_label_1", "Índice de Matérias"
        },
        {
          "contents.top_level_node_label_2", "Índice de Matérias"
        },
        {
          // sibling of 'Chapters' and 'Topics'.
          "contents.main_node_link_label", "Visualizar tópico de "
        },
        {
          "contents.categories_label", "Capítulos"
        },
        {
          "contents.items_label", "Tópicos"
        },

        {
          // accessibility labels
          "contents.acc_chapter_link", "Capítulo:"
        },
        {
          // accessibility labels
          "contents.acc_chapter_link_1", "Capítulo: {0}"
        },
        {
          // accessibility labels
          "contents.acc_chapter_link_2", "Referência do capítulo:"
        },
        {
          "contents.acc_chapter_link_3", "Este item é uma referência de capítulo."
        },
        {
          "contents.acc_topic_link", "Tópico:"
        },
        {
          "contents.acc_topic_link_1", "Tópico: {0}"
        },
        {
          "contents.acc_topic_link_2", "Referência do tópico:"
        },
        {
          "contents.acc_topic_link_3", "Este item é uma referência de tópico."
        },

        /* Index Navigator text */
        {
          // tab text
          "index.tag_label", "Índice"
        },
        {
          // Navigation header for keyword index
          "index.keyword_header_label", "Entradas do Índice"
        },
        {
          // Navigation header for CIWT
          "index.keyword_header_label_1", "Palavras chave"
        },
        {
          // tab header for search results
          // For keyword index
          "index.search_header_label", "Pesquisar Entradas do Índice"
        },
        {
          // For CIWT
          "index.search_header_label_1", "Pesquisar Palavras Chave"
        },
        {
          // form label for keyword index
          "index.search_goto", "Saltar para a entrada do índice:"
        },
        {
          // For CIWT
          "index.search_goto_1", "Saltar para a palavra chave:"
        },
        {
          // For Front End
          "index.search_goto_2", "Ir para:"
        },
        {
          "index.init_instr_abridged", "Abaixo é apresentada uma lista, por ordem alfabética, de entradas do índice. Clique numa entrada do índice para ver a lista de tópicos associados."
        },
        {
          "index.init_instr_abridged_1", "Abaixo é apresentada uma lista, por ordem alfabética, de palavras chave. Clique numa palavra chave para ver a lista de tópicos associados."
        },
        {
          "index.init_instr_goto_tip", "Escreva alguns caracteres ou palavras no campo 'Saltar para a entrada do índice', para saltar rapidamente para a página do índice que contém a entrada do índice mais aproximada."
        },
        {
          "index.init_instructions", "Abaixo é apresentada uma lista, por ordem alfabética, de entradas do índice. Escreva alguns caracteres ou palavras no campo 'Saltar para a entrada do índice', para saltar rapidamente para a página do índice que contém a entrada do índice mais aproximada. Clique numa entrada do índice para ver a lista de tópicos associados."
        },
        {
          "index.init_instructions_1", "Abaixo é apresentada uma lista, por ordem alfabética, de palavras chave. Escreva alguns caracteres ou palavras no campo 'Saltar para a palavra chave', para saltar rapidamente para a página do índice que contém a palavra chave mais aproximada. Clique numa palavra chave para ver a lista de tópicos associados."
        },
        {
          "index.init_instructions_2", "Abaixo é apresentada uma lista, por ordem alfabética, de entradas do índice. Para navegar no índice, é possível seguir as referências Anterior e Seguinte, se forem apresentadas, ou selecionar um intervalo do índice na lista pendente, se for apresentada. Também é possível escrever alguns caracteres ou palavras no campo de pesquisa, acima, para saltar rapidamente para a página do índice que contém a entrada mais aproximada ao que foi pesquisado. A seleção de uma entrada do índice, abaixo, deslocá-lo-á para o tópico associado a essa entrada. Nos casos em que existem vários tópicos associados a uma entrada, será apresentada uma página que contém essa lista de tópicos."
        },
        {
          "index.init_instructions_3", "Abaixo é apresentada uma lista, por ordem alfabética, de entradas do Índice de Palavras Chave. Escreva um ou vários caracteres no campo 'Ir para', acima, para saltar rapidamente para uma secção específica na lista. Clique numa palavra chave para ver a lista de tópicos associados. Em seguida, clique num tópico para o visualizar."
        },
        {
          "index.work_instructions", "Selecione uma entrada do índice para ver a lista de tópicos associados."
        },
        {
          // header page title for what topics match an index entry
          // parameters 1 and 2 are parent index entity to child topics.
          // Keyword index
          "index.page_title", "\"{0}\" a \"{1}\""
        },
        {
          // CIWT
          "index.page_title_1", "\"{0}\" - \"{1}\""
        },
        {
          // parameter 1 is the contextual top-level index entry string.
          "index.topics_page_title", "Tópicos de \"{0}\""
        },
        {
          // Topics header
          "index.topics_header_label", "Tópicos"
        },
        {
          // Keyword index
          "index.topics_tagline", "Tópicos de: "
        },
        {
          // CIWT; parameter 1 is the index entry associated with this page of topic matches.
          "index.topics_tagline_1", "Tópicos de: {0}"
        },
        {
          "index.topics_instructions", "Clique num tópico para o visualizar."
        },
        {
          // source prefix.
          "index.topics_source", "Origem: "
        },
        {
          // Keyword index
          "index.keyword_back_link", "Regressar às Entradas do Índice"
        },
        {
          // Keyword index
          "index.keyword_back_link_1", "Entradas do Índice"
        },
        {
          // CIWT
          "index.keyword_back_link_2", "Regressar às Palavras Chave"
        },
        {
          // CIWT
          "index.keyword_back_link_3", "Palavras chave"
        },

        {
          // used when cutting strings
          "index.word_seperator", ","
        },

        {
          "index.acc_direct_link", "Tópico:"
        },
        {
          "index.acc_direct_link_1", "Tópico: {0}"
        },
        {
          "index.acc_direct_link_2", "Referência do tópico:"
        },
        {
          "index.acc_direct_link_3", "Este item é uma referência de tópico."
        },
        {
          "index.acc_topics_link", "Grupo de tópicos:"
        },
        {
          "index.acc_topics_link_1", "Grupo de tópicos: {0}"
        },
        {
          "index.acc_topics_link_2", "Referência do grupo de tópicos:"
        },
        {
          "index.acc_topics_link_3", "Este item é uma referência de grupo de tópicos."
        },
        {
          "index.page_description", "A página contém entradas do índice: {0}"
        },

        /* Search Navigator text */
        {
          // tab text.
          "search.tag_label", "Pesquisar"
        },
        {
          // tab text.
          "search.tag_label_1", "Pesquisa de Texto Integral"
        },
        {
          // tab header.
          "search.header_label", "Pesquisar"
        },
        {
          // Search Header CIWT
          "search.header_label_1", "Pesquisa de Texto Integral"
        },
        {
          // Search prompt
          "search.search_prompt", "Pesquisar: "
        },
        {
          // CIWT
          "search.search_prompt_1", "Pesquisa de Texto Integral: "
        },
        {
          "search.search_match", "Corresponder: "
        },
        {
          "search.search_option_all", "todas as palavras."
        },
        {
          "search.search_option_any", "qualquer palavra."
        },
        {
          "search.search_option_bool", "expressão booleana."
        },
        // For CIWT
        {
          "search.search_option_all_1", "Todas as palavras"
        },
        {
          "search.search_option_any_1", "Qualquer palavra"
        },
        {
          "search.search_option_bool_1", "Expressão booleana"
        },
        {
          "search.search_option_all_disp", "(Todas as palavras)"
        },
        {
          "search.search_option_any_disp", "(Qualquer palavra)"
        },
        {
          "search.search_option_bool_disp", "(Expressão booleana)"
        },
        {
          "search.search_case_sense", "Sensível a Maiúsculas/Minúsculas"
        },
        // For CIWT
        {
          "search.search_case_sense_1", "Sensível a Maiúsculas/Minúsculas: "
        },
        {
          "search.search_source", "Origem: "
        },
        {
          "search.search_source_all", "Todas as origens"
        },
        {
          "search.search_source_all_1", "todas as origens."
        },

        {
          "search.search_simple", "Pesquisa Simples"
        },
        {
          "search.search_advanced", "Pesquisa Avançada"
        },
        {
          "search.search_advanced_1", "Mais Opções de Pesquisa"
        },

        // higher section for searching topics.
        {
          // tab header message base case.
          "search.no_search_header", "Não foi efetuada nenhuma pesquisa."
        },
        {
          // Markup Page
          "search.instructions_simple", "Escreva a palavra, ou palavras, que pretende pesquisar no campo de pesquisa acima e, em seguida, prima 'Ir'. Para obter mais opções de pesquisa, clique na referência 'Pesquisa Avançada'."
        },
        {
          // CIWT
          "search.instructions_simple_1", "Escreva uma palavra, ou algumas palavras, no campo de pesquisa acima e, em seguida, prima 'Ir' para efetuar a pesquisa. A pesquisa por omissão é uma pesquisa de todas as palavras, não sensível a maiúsculas e minúsculas, que é executada em todas as origens possíveis. Para alterar o comportamento da pesquisa, clique na referência 'Pesquisa Avançada' acima. Quando os resultados da pesquisa forem apresentados, clique num tópico para o visualizar."
        },

        // top bar for search menu, advanced.
        {
          // instructional text for item.
          "search.instructions_advanced", "Escreva a palavra, ou palavras, que pretende pesquisar no campo de pesquisa acima e, em seguida, prima 'Ir'. É possível alterar o comportamento da pesquisa através da utilização dos controlos acima apresentados. Para reverter para uma pesquisa simples, clique na referência 'Pesquisa Simples'."
        },
        {
          // CIWT
          "search.instructions_advanced_1", "Escreva uma palavra, ou algumas palavras, no campo de pesquisa acima e, em seguida, prima 'Ir' para efetuar a pesquisa. É possível alterar o comportamento da pesquisa através da utilização dos controlos acima apresentados. Para reverter para uma pesquisa simples, clique na referência 'Pesquisa Simples' acima. Quando os resultados da pesquisa forem apresentados, clique num tópico para o visualizar."
        },
        {
          // message shell for initial search page.
          // Front End
          "search.init_instructions", "Utilize os controlos acima apresentados para pesquisar uma cadeia de caracteres de texto específica em todo o índice de matérias do Auxílio. Escreva no campo, especifique os critérios de pesquisa e, em seguida, clique no botão 'Ir'. Quando os resultados da pesquisa forem apresentados, clique num tópico para o visualizar."
        },

        // section on search results
        {
          // tab header message base case.
          "search.has_results_header", "Resultados da pesquisa de: "
        },
        {
          // tab header message base case.
          "search.has_results_header_1", "Resultados da pesquisa de: {0}"
        },
        {
          // tab header message base case.
          "search.has_results_header_2", "Resultados da pesquisa de: {0} {1}"
        },

        {
          // Text for bottom of page with results.
          "search.results_instructions", "Os resultados são ordenados de acordo com a classificação. Clique num tópico para o visualizar."
        },
        {
          // tab header message base case.
          "search.no_results_header", "A pesquisa não devolveu resultados."
        },
        {
          // tab header message base case.
          "search.no_results_header_1", "A pesquisa não devolveu resultados. {0}"
        },
        {
          // shortcut/unnecessary/inconsistent version.
          "search.search_source", "Origem: "
        },
        {
          // shortcut/unnecessary/inconsistent version.
          "search.search_source_1", "Origem: {0}"
        },
        {
          // tab header message base case.
          "search.search_source_disp", "Pesquisa restringida à origem: {0}"
        },
        {
          "search.untitled_document", "Documento sem Título"
        },
        {
          // as page title.
          "search.page_title", "Resultados de \"{0}\""
        },
        {
          "search.percent_sign", "%"
        },
        /* Viewing a topic in a menu-frames */
        {
          // tab text.
          "vt.tag_label", "Visualizar Tópico"
        },
        {
          // <title>, as tab title
          "vt.page_title", "Visualizar Tópico"
        },
        {
          "vt.page_title_1", "A visualizar tópico de "
        },

        {
          "vt.printable_page", "&Página Imprimível"
        },
        {
          "vt.find_in", "&Encontrar em "
        },
        {
          "vt.locate_in", "&Localizar em "
        },
        {
          "vt.locate_in_1", "&Localizar em {0}"
        },
        {
          "vt.link_back", "Ín&dice de Matérias do Auxílio"
        },

        {
          "vt.nav_next", "&Seguinte"
        },
        {
          "vt.nav_previous", "A&nterior"
        },
        {
          "vt.nav_next_chapter", "&Seguinte no Capítulo"
        },
        {
          "vt.nav_previous_chapter", "A&nterior no Capítulo"
        },
        {
          "vt.nav_top", "&Topo"
        },
        {
          // short version
          "vt.nav_top_1", "Topo"
        },
        {
          "vt.nav_top_of_page", "&Início da página"
        },
        {
          // version without mnemonic.
          "vt.nav_top_of_page_1", "Início da Página"
        },

        {
          "vt.add_to_favorites", "&Acrescentar aos Favoritos"
        },
        {
          "vt.find_in_glossary", "Encontrar no &Glossário"
        },
        {
          // version without mnemonic.
          "vt.find_in_glossary_1", "Encontrar no Glossário"
        },
        {
          "vt.glossary", "Glossário"
        },

        /**
         * Viewing the topic within a topic-viewer-dialog that is in a
         * menu-in-frameset.
         */

        {
          // for <title>.
          "vt.frameset_title", "Visualizar Página do Tópico"
        },
        {
          "vt.chrome_frame_title", "Moldura de Navegação"
        },
        {
          "vt.content_frame_title", "Moldura de Conteúdo"
        },
        //no-frame access
        {
          "vt.no_frames", "Este local requer um navegador com molduras."
        },
        {
          "vt.no_frames_1", "Acesso sem molduras disponível brevemente."
        },
        {
          "vt.no_frames_2", "Clique na referência para se deslocar para o local sem molduras."
        },
        {
          "vt.no_frames_link_text", "Local sem molduras."
        },
      };
}
