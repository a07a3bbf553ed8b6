/*
 * Supplies the French text for the proxy installation wizard through the standard
 * java.util.ResourceBundle lookup. Seventy private key constants, each holding its own name as its
 * value, are paired with French strings in the static contents table. getContents hands that table
 * to ListResourceBundle, which builds its key map from it before the first lookup.
 * ResourceBundle.getBundle picks this class for a French locale because of its _fr suffix, and
 * looks up keys it lacks in a parent bundle if one is found. Callers therefore fetch text with the
 * literal key string, for example getString("PROXY_PORT_error").
 */
package com.syrerio.rcismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * Localizable textual resources (French).
 */
public class RCProxyNLSResources_fr extends ListResourceBundle {
    /**
     * Each key's value is spelled exactly as its name because lookups arrive as plain strings from
     * outside this private scope. Renaming a constant alone changes nothing for callers, but
     * changing its value breaks every caller that still uses the old string. The trailing marker
     * tells string-externalization tooling not to flag the key literal itself as text needing
     * translation.
     */
    private static final String PRODUCT_Title = "PRODUCT_Title"; //$NON-NLS-1$
    private static final String GENERAL_Title = "GENERAL_Title"; //$NON-NLS-1$
    private static final String Uninstall_DesktopIcon = "Uninstall_DesktopIcon"; //$NON-NLS-1$
    private static final String Cmdline_DesktopIcon = "Cmdline_DesktopIcon"; //$NON-NLS-1$
    private static final String MSGBOX_error = "MSGBOX_error"; //$NON-NLS-1$
    private static final String MSGBOX_warning = "MSGBOX_warning"; //$NON-NLS-1$
    /**
     * Its French text reports that an unsupported combination of two installed proxy components
     * was found and that installation cannot continue.
     */
    private static final String EPP_GWP_installed_error = "EPP_GWP_installed_error"; //$NON-NLS-1$
    private static final String PROXY_TYPE_target = "PROXY_TYPE_target"; //$NON-NLS-1$
    private static final String PROXY_TYPE_controller = "PROXY_TYPE_controller"; //$NON-NLS-1$
    /**
     * The row for this key is built from two literals joined by +, which the compiler folds into
     * one constant string. The space after each sentence, including the last one, is kept in the
     * displayed text.
     */
    private static final String PROXY_TYPE_description = "PROXY_TYPE_description"; //$NON-NLS-1$
    /**
     * In the table this key's row comes before the description row, although the constants list
     * them the other way round. Row order in contents does not matter because ListResourceBundle
     * finds rows by key, not by position.
     */
    private static final String PROXY_TYPE_text = "PROXY_TYPE_text"; //$NON-NLS-1$
    private static final String PROXY_TYPE_error = "PROXY_TYPE_error"; //$NON-NLS-1$
    /**
     * Yes and No captions are separate keys, so a caller fetches them apart from the question held
     * under PROXY_LABEL_text.
     */
    private static final String PROXY_LABEL_yes = "PROXY_LABEL_yes"; //$NON-NLS-1$
    private static final String PROXY_LABEL_no = "PROXY_LABEL_no"; //$NON-NLS-1$
    /**
     * Its text says that with a label the proxy works as a child and without one as a parent. Each
     * of its four joined literals ends with a space so that words do not run together once the
     * compiler folds them.
     */
    private static final String PROXY_LABEL_description = "PROXY_LABEL_description"; //$NON-NLS-1$
    private static final String PROXY_LABEL_text = "PROXY_LABEL_text"; //$NON-NLS-1$
    private static final String PROXY_COMM_GW_description = "PROXY_COMM_GW_description"; //$NON-NLS-1$
    /**
     * The prompt under this key has the same French as PROXY_CONN_text, PROXY_TEXT_text and
     * PROXY_LIST_text. The keys stay distinct, so one translation can change without touching the
     * others.
     */
    private static final String PROXY_COMM_GW_text = "PROXY_COMM_GW_text"; //$NON-NLS-1$
    private static final String PROXY_COMM_GW_host = "PROXY_COMM_GW_host"; //$NON-NLS-1$
    private static final String PROXY_COMM_GW_remote_port = "PROXY_COMM_GW_remote_port"; //$NON-NLS-1$
    private static final String PROXY_COMM_GW_local_port = "PROXY_COMM_GW_local_port"; //$NON-NLS-1$
    private static final String PROXY_COMM_GW_remote_host = "PROXY_COMM_GW_remote_host"; //$NON-NLS-1$
    /**
     * Three validation messages follow, for a missing host name, a missing host and an invalid
     * port. The port message has the same French as PROXY_PORT_error.
     */
    private static final String PROXY_COMM_GW_hostname_error = "PROXY_COMM_GW_hostname_error"; //$NON-NLS-1$
    private static final String PROXY_COMM_GW_remote_host_error = "PROXY_COMM_GW_remote_host_error"; //$NON-NLS-1$
    private static final String PROXY_COMM_GW_port_error = "PROXY_COMM_GW_port_error"; //$NON-NLS-1$
    /**
     * The children and parent descriptions differ mainly in whether the peer is named as parent or
     * as child. Both define bidirectional as either side opening the connection, and
     * unidirectional as only one side doing so.
     */
    private static final String PROXY_CONN_CHILDREN_description = "PROXY_CONN_CHILDREN_description"; //$NON-NLS-1$
    private static final String PROXY_CONN_PARENT_description = "PROXY_CONN_PARENT_description"; //$NON-NLS-1$
    private static final String PROXY_CONN_text = "PROXY_CONN_text"; //$NON-NLS-1$
    private static final String PROXY_CONN_type = "PROXY_CONN_type"; //$NON-NLS-1$
    /**
     * Connection-type choices. The initiator and listener keys below sit under a caption that
     * names them as the unidirectional role.
     */
    private static final String PROXY_CONN_unidirectional = "PROXY_CONN_unidirectional"; //$NON-NLS-1$
    private static final String PROXY_CONN_bidirectional = "PROXY_CONN_bidirectional"; //$NON-NLS-1$
    private static final String PROXY_CONN_role = "PROXY_CONN_role"; //$NON-NLS-1$
    private static final String PROXY_CONN_initiator = "PROXY_CONN_initiator"; //$NON-NLS-1$
    private static final String PROXY_CONN_listener = "PROXY_CONN_listener"; //$NON-NLS-1$
    /**
     * Its text tells the user that the entered port must equal the rc_def_proxy setting.
     */
    private static final String PROXY_PORT_description = "PROXY_PORT_description"; //$NON-NLS-1$
    /**
     * The command-line port has its own description and label keys, but no error key of its own in
     * this table.
     */
    private static final String PROXY_CMDLINE_PORT_description = "PROXY_CMDLINE_PORT_description"; //$NON-NLS-1$
    private static final String PROXY_PORT_text = "PROXY_PORT_text"; //$NON-NLS-1$
    private static final String PROXY_CMDLINE_PORT_label = "PROXY_CMDLINE_PORT_label"; //$NON-NLS-1$
    private static final String PROXY_PORT_label = "PROXY_PORT_label"; //$NON-NLS-1$
    private static final String PROXY_PORT_error = "PROXY_PORT_error"; //$NON-NLS-1$
    /**
     * Its French text writes d'identification with a doubled apostrophe, which is the
     * MessageFormat escape for one literal quote. Shown as-is it prints two quotes, so this row
     * needs to pass through MessageFormat. PROXY_LIST_description and PROXY_LIST_ROUTE_description
     * double their apostrophes the same way, while the other rows use a single apostrophe as plain
     * text.
     */
    private static final String PROXY_TEXT_description = "PROXY_TEXT_description"; //$NON-NLS-1$
    private static final String PROXY_TEXT_text = "PROXY_TEXT_text"; //$NON-NLS-1$
    private static final String PROXY_TEXT_label = "PROXY_TEXT_label"; //$NON-NLS-1$
    private static final String PROXY_TEXT_error = "PROXY_TEXT_error"; //$NON-NLS-1$
    private static final String PROXY_LIST_description = "PROXY_LIST_description"; //$NON-NLS-1$
    private static final String PROXY_LIST_ROUTE_description = "PROXY_LIST_ROUTE_description"; //$NON-NLS-1$
    private static final String PROXY_LIST_text = "PROXY_LIST_text"; //$NON-NLS-1$
    /**
     * The LIST labels ask for a child or relay proxy's network interface and listening port. The
     * ROUTE labels ask for a target endpoint label and a proxy label.
     */
    private static final String PROXY_LIST_label1 = "PROXY_LIST_label1"; //$NON-NLS-1$
    private static final String PROXY_LIST_label2 = "PROXY_LIST_label2"; //$NON-NLS-1$
    private static final String PROXY_LIST_ROUTE_label1 = "PROXY_LIST_ROUTE_label1"; //$NON-NLS-1$
    private static final String PROXY_LIST_ROUTE_label2 = "PROXY_LIST_ROUTE_label2"; //$NON-NLS-1$
    private static final String PROXY_LIST_list_label = "PROXY_LIST_list_label"; //$NON-NLS-1$
    private static final String PROXY_LIST_ROUTE_list_label = "PROXY_LIST_ROUTE_list_label"; //$NON-NLS-1$
    /**
     * PROXY_LIST_error shares the generic empty-value text of PROXY_TEXT_error.
     */
    private static final String PROXY_LIST_error = "PROXY_LIST_error"; //$NON-NLS-1$
    private static final String PROXY_LIST_add = "PROXY_LIST_add"; //$NON-NLS-1$
    private static final String PROXY_LIST_remove = "PROXY_LIST_remove"; //$NON-NLS-1$
    private static final String PROXY_LIST_error_duplicate = "PROXY_LIST_error_duplicate"; //$NON-NLS-1$
    /**
     * The local-port label repeats the French of PROXY_COMM_GW_local_port word for word under a
     * separate key.
     */
    private static final String PROXY_LOCAL_PORT_description = "PROXY_LOCAL_PORT_description"; //$NON-NLS-1$
    private static final String PROXY_LOCAL_PORT_label = "PROXY_LOCAL_PORT_label"; //$NON-NLS-1$
    /**
     * Each of the two TFST rows reports a detected firewall toolbox component and states which
     * proxy role, child or parent, will be installed as a result.
     */
    private static final String TFST_GWP_FOUND_text = "TFST_GWP_FOUND_text"; //$NON-NLS-1$
    private static final String TFST_EPP_FOUND_text = "TFST_EPP_FOUND_text"; //$NON-NLS-1$
    /**
     * The six captions from SUMMARY_MSG to PROXY_PORT_MSG each end with a space before the colon,
     * as French punctuation requires, so a caller places the value after them.
     */
    private static final String SUMMARY_MSG = "SUMMARY_MSG"; //$NON-NLS-1$
    private static final String DESTINATION_MSG = "DESTINATION_MSG"; //$NON-NLS-1$
    private static final String SIZE_MSG = "SIZE_MSG"; //$NON-NLS-1$
    private static final String CHILDREN_LIST_MSG = "CHILDREN_LIST_MSG"; //$NON-NLS-1$
    private static final String PROXY_ROLE_MSG = "PROXY_ROLE_MSG"; //$NON-NLS-1$
    private static final String PROXY_PORT_MSG = "PROXY_PORT_MSG"; //$NON-NLS-1$
    /**
     * This is the only row with a placeholder. MessageFormat replaces {0}, so formatting it with
     * the argument 512 yields 512 octets, and larger counts may be digit-grouped according to the
     * formatting locale.
     */
    private static final String BYTES_MSG = "BYTES_MSG"; //$NON-NLS-1$
    private static final String RCPROXY_FOUND_text = "RCPROXY_FOUND_text"; //$NON-NLS-1$
    /**
     * Its text limits installation to one named operating system and says that installation will
     * be abandoned.
     */
    private static final String BAD_PLATFORM_text = "BAD_PLATFORM_text"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this to build its key map before the first lookup, not on every
     * getString. It returns the shared static array itself, so any write to the returned rows
     * changes them for every later reader of this array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner row is a key and its French value. ListResourceBundle requires the key to be a
     * String and rejects a null key or value with a NullPointerException. If a key appeared twice,
     * the later row would replace the earlier one in its map; here each of the 70 constants keys
     * exactly one row. Declaring the field after getContents is legal because method bodies may
     * refer to later fields, and the keys are compile-time constants, so their values exist before
     * this array is built.
     */
    private static final Object[][] contents = {
            {PRODUCT_Title, "IBM Tivoli Remote Control Proxy"}, //$NON-NLS-1$
            {GENERAL_Title, "IBM Tivoli Remote Control Proxy - Installation"}, //$NON-NLS-1$
            {Uninstall_DesktopIcon, "D\u00e9sinstallation"}, //$NON-NLS-1$
            {
                    Cmdline_DesktopIcon,
                    "Ligne de commande du proxy Remote Control"}, //$NON-NLS-1$
            {MSGBOX_error, "Erreur"}, //$NON-NLS-1$
            {MSGBOX_warning, "Avertissement"}, //$NON-NLS-1$
            {
                    EPP_GWP_installed_error,
                    "Les logiciels Tivoli Endpoint Proxy et Tivoli Gateway Proxy ont \u00e9t\u00e9 d\u00e9tect\u00e9s sur cet ordinateur. Cette configuration n'est pas prise en charge. L'installation ne peut pas se poursuivre."}, //$NON-NLS-1$
            {PROXY_TYPE_target, "Cible"}, //$NON-NLS-1$
            {PROXY_TYPE_controller, "Contr\u00f4leur"}, //$NON-NLS-1$
            {PROXY_TYPE_text, "S\u00e9lectionnez un type de proxy :"}, //$NON-NLS-1$
            {
                    PROXY_TYPE_description,
                    "S\u00e9lectionnez le r\u00f4le du proxy Remote Control. Un proxy Remote Control cible est un proxy auquel se connectent les contr\u00f4leurs. "
                            + "Un proxy Remote Control contr\u00f4leur est un proxy qui se connecte aux postes cibles. "}, //$NON-NLS-1$
            {
                    PROXY_TYPE_error,
                    "Vous devez s\u00e9lectionner un type de proxy au minimum "}, //$NON-NLS-1$
            {PROXY_LABEL_yes, "Oui"}, //$NON-NLS-1$
            {PROXY_LABEL_no, "Non"}, //$NON-NLS-1$
            {
                    PROXY_LABEL_description,
                    "Aucun composant Tivoli Firewall Security Toolbox n'a \u00e9t\u00e9 d\u00e9tect\u00e9 sur "
                            + "cet ordinateur. Vous pouvez associer un libell\u00e9 \u00e0 ce proxy pour qu'il "
                            + "fonctionne en tant que proxy enfant. En l'absence de libell\u00e9, ce proxy "
                            + "joue le r\u00f4le de proxy parent."}, //$NON-NLS-1$
            {
                    PROXY_LABEL_text,
                    "Voulez-vous ajouter un libell\u00e9 pour ce proxy ?"}, //$NON-NLS-1$
            {
                    PROXY_COMM_GW_description,
                    "Configurez les noeuds finals de communication TCP/IP pour ce proxy et pour son proxy parent ou de relais."}, //$NON-NLS-1$
            {PROXY_COMM_GW_text, "Entrez les informations suivantes :"}, //$NON-NLS-1$
            {PROXY_COMM_GW_host, "H\u00f4te local parent :"}, //$NON-NLS-1$
            {
                    PROXY_COMM_GW_remote_port,
                    "Num\u00e9ro de port sur lequel le proxy parent ou de relais intercepte"
                            + " les connexions :"}, //$NON-NLS-1$
            {
                    PROXY_COMM_GW_local_port,
                    "Port local sur lequel ce proxy intercepte les connexions :"}, //$NON-NLS-1$
            {
                    PROXY_COMM_GW_remote_host,
                    "Interface r\u00e9seau sur laquelle le proxy parent ou de relais intercepte les connexions :"}, //$NON-NLS-1$
            {
                    PROXY_COMM_GW_hostname_error,
                    "Vous devez entrer un nom d'h\u00f4te"}, //$NON-NLS-1$
            {
                    PROXY_COMM_GW_remote_host_error,
                    "Vous devez entrer un h\u00f4te"}, //$NON-NLS-1$
            {
                    PROXY_COMM_GW_port_error,
                    "Vous devez entrer un num\u00e9ro de port valide"}, //$NON-NLS-1$
            {
                    PROXY_CONN_CHILDREN_description,
                    "Indiquez comment les connexions entre ce proxy et son proxy parent ou de relais seront \u00e9tablies. "
                            + "Bidirectionnelle : ce proxy et son relais ou son proxy parent peuvent \u00e9tablir la connexion. "
                            + "Unidirectionnelle : seul ce proxy ou son relais ou son proxy parent peut \u00e9tablir la connexion."}, //$NON-NLS-1$
            {
                    PROXY_CONN_PARENT_description,
                    "Indiquez comment les connexions entre ce proxy et son proxy enfant ou le relais seront "
                            + "\u00e9tablies. "
                            + "Bidirectionnelle : ce proxy et son relais ou son proxy enfant peuvent \u00e9tablir la connexion. "
                            + "Unidirectionnelle : seul ce proxy ou son relais ou son proxy enfant peut \u00e9tablir la connexion."}, //$NON-NLS-1$
            {PROXY_CONN_text, "Entrez les informations suivantes :"}, //$NON-NLS-1$
            {PROXY_CONN_type, "Type de connexion :"}, //$NON-NLS-1$
            {PROXY_CONN_unidirectional, "Unidirectionnelle"}, //$NON-NLS-1$
            {PROXY_CONN_bidirectional, "Bidirectionnelle"}, //$NON-NLS-1$
            {PROXY_CONN_role, "R\u00f4le unidirectionnel :"}, //$NON-NLS-1$
            {PROXY_CONN_initiator, "Emetteur"}, //$NON-NLS-1$
            {PROXY_CONN_listener, "R\u00e9cepteur"}, //$NON-NLS-1$
            {
                    PROXY_PORT_description,
                    "Indiquez le port sur lequel ce proxy intercepte les connexions provenant de contr\u00f4leurs "
                            + "et de proxy de contr\u00f4leurs. Le num\u00e9ro de port que vous indiquez doit correspondre \u00e0 la valeur de rc_def_proxy."}, //$NON-NLS-1$
            {
                    PROXY_CMDLINE_PORT_description,
                    "Indiquez le num\u00e9ro de port de la ligne de commande sur lequel le proxy intercepte les demandes."}, //$NON-NLS-1$
            {PROXY_PORT_text, "Entrez le num\u00e9ro de port :"}, //$NON-NLS-1$
            {PROXY_PORT_label, "Num\u00e9ro de port :"}, //$NON-NLS-1$
            {
                    PROXY_CMDLINE_PORT_label,
                    "Num\u00e9ro de port de la ligne de commande :"}, //$NON-NLS-1$
            {
                    PROXY_PORT_error,
                    "Vous devez entrer un num\u00e9ro de port valide"}, //$NON-NLS-1$
            {
                    PROXY_TEXT_description,
                    "Indiquez le libell\u00e9 d''identification du proxy Remote Control."}, //$NON-NLS-1$
            {PROXY_TEXT_text, "Entrez les informations suivantes :"}, //$NON-NLS-1$
            {PROXY_TEXT_label, "Libell\u00e9 du proxy :"}, //$NON-NLS-1$
            {PROXY_TEXT_error, "Vous devez entrer une valeur"}, //$NON-NLS-1$
            {
                    PROXY_LIST_description,
                    "Indiquez la liste d''h\u00f4tes enfants auxquels ce proxy Remote Control se connecte."}, //$NON-NLS-1$
            {
                    PROXY_LIST_ROUTE_description,
                    "Configurez la table de routage qu''utilise ce proxy pour acheminer des sessions IBM Tivoli "
                            + "Remote Control. Vous pouvez entrer des caract\u00e8res g\u00e9n\u00e9riques dans la "
                            + "zone du libell\u00e9 du noeud final cible."}, //$NON-NLS-1$
            {PROXY_LIST_text, "Entrez les informations suivantes :"}, //$NON-NLS-1$
            {
                    PROXY_LIST_label1,
                    "Interface r\u00e9seau sur laquelle le proxy enfant ou de relais intercepte les connexions :"}, //$NON-NLS-1$
            {
                    PROXY_LIST_label2,
                    "Num\u00e9ro de port sur lequel le proxy enfant ou de relais intercepte les connexions :"}, //$NON-NLS-1$
            {PROXY_LIST_ROUTE_label1, "Libell\u00e9 du noeud final cible :"}, //$NON-NLS-1$
            {
                    PROXY_LIST_ROUTE_label2,
                    "Libell\u00e9 du proxy Remote Control :"}, //$NON-NLS-1$
            {PROXY_LIST_error, "Vous devez entrer une valeur"}, //$NON-NLS-1$
            {PROXY_LIST_list_label, "H\u00f4tes enfants :"}, //$NON-NLS-1$
            {
                    PROXY_LIST_ROUTE_list_label,
                    "R\u00e9sum\u00e9 de l'acheminement :"}, //$NON-NLS-1$
            {PROXY_LIST_add, "Ajouter"}, //$NON-NLS-1$
            {PROXY_LIST_remove, "Supprimer"}, //$NON-NLS-1$
            {PROXY_LIST_error_duplicate, "Les doublons sont interdits"}, //$NON-NLS-1$
            {
                    PROXY_LOCAL_PORT_description,
                    "Indiquez le num\u00e9ro de port du proxy Remote Control parent depuis lequel "
                            + "les connexions avec les proxy Remote Control relais et enfants sont intercept\u00e9es."}, //$NON-NLS-1$
            {
                    PROXY_LOCAL_PORT_label,
                    "Port local sur lequel ce proxy intercepte les connexions :"}, //$NON-NLS-1$
            {
                    TFST_GWP_FOUND_text,
                    "L'assistant a d\u00e9tect\u00e9 que le composant Gateway Proxy de "
                            + "Tivoli Firewall Security Toolbox est install\u00e9 sur cet ordinateur. "
                            + "Un proxy Remote Control enfant va donc \u00eatre install\u00e9."}, //$NON-NLS-1$
            {
                    TFST_EPP_FOUND_text,
                    "L'assistant a d\u00e9tect\u00e9 que le composant Endpoint Proxy de "
                            + "Tivoli Firewall Security Toolbox est install\u00e9 sur "
                            + "cet ordinateur. Un proxy Remote Control parent va donc \u00eatre install\u00e9."}, //$NON-NLS-1$
            {SUMMARY_MSG, "R\u00e9sum\u00e9 :"}, //$NON-NLS-1$
            {
                    DESTINATION_MSG,
                    "IBM Tivoli Remote Control Proxy sera install\u00e9 \u00e0 l'emplacement suivant :"}, //$NON-NLS-1$
            {SIZE_MSG, "pour une taille totale de :"}, //$NON-NLS-1$
            {
                    CHILDREN_LIST_MSG,
                    "Liste distante des proxy enfants :"}, //$NON-NLS-1$
            {PROXY_ROLE_MSG, "R\u00f4le du proxy Remote Control :"}, //$NON-NLS-1$
            {
                    PROXY_PORT_MSG,
                    "Port utilis\u00e9 pour l'\u00e9coute :"}, //$NON-NLS-1$
            {BYTES_MSG, "{0} octets"}, //$NON-NLS-1$
            {
                    RCPROXY_FOUND_text,
                    "L'assistant a d\u00e9tect\u00e9 que le logiciel IBM Tivoli Remote Control Proxy "
                            + "est d\u00e9j\u00e0 install\u00e9 sur cet ordinateur. "
                            + "L'installation va \u00eatre abandonn\u00e9e."}, //$NON-NLS-1$
            {
                    BAD_PLATFORM_text,
                    "IBM Tivoli Remote Control Proxy ne peut \u00eatre install\u00e9 que sous Windows 2000. "
                            + "L'installation va \u00eatre abandonn\u00e9e."} //$NON-NLS-1$
    };
}
