/*
 * Supplies the Japanese texts for the installer wizard as a key-to-string table that
 * java.util.ResourceBundle lookup can return when a Japanese locale is requested; the _ja suffix
 * on the class name is what getBundle matches against. Each private key constant holds a string
 * equal to its own name. The contents array pairs each of those 70 keys exactly once with a value
 * written as Unicode escapes, so the source stays ASCII. getContents hands that array to
 * ListResourceBundle, which builds its lookup map from it, and wizard code then reads texts with
 * getString and the literal key names.
 */
package com.syrerio.rcismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 *	JA language NLS resources for the Remote Control Proxy wizard
 */
public class RCProxyNLSResources_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this itself when the bundle is first searched, not on every lookup,
	 * and copies the pairs into an internal map. A null key or value in the array makes that build
	 * throw NullPointerException, and if two rows shared a key the later row would win. The same
	 * static array is returned on every call, not a copy.
	 */
	public Object[][] getContents() {
		// Row order in the array has no effect on lookups because the rows become a map. A key
		// absent here is sought in the parent bundle chain that getBundle sets up, and getString
		// throws MissingResourceException if no bundle in that chain has it.
		return contents;
	}

    // Wizard and message box strings
    private static final String PRODUCT_Title = "PRODUCT_Title";
    /**
     * The key constants are private, so code in other classes can't refer to them and must pass
     * the same literal, such as "GENERAL_Title", to getString. Renaming a constant alone changes
     * nothing for callers, but editing its string value cuts the entry off from every caller that
     * uses the old text.
     */
    private static final String GENERAL_Title = "GENERAL_Title";
    // Short shortcut name strings
    private static final String Uninstall_DesktopIcon = "Uninstall_DesktopIcon";
    /**
     * Lookup is by exact, case-sensitive string, so a caller asking for "Uninstall_Desktopicon"
     * would miss this entry and fall through to the parent chain.
     */
    private static final String Cmdline_DesktopIcon = "Cmdline_DesktopIcon";
    // Standard error message strings
    private static final String MSGBOX_error = "MSGBOX_error";
    /**
     * Caption strings for message boxes, kept under their own keys apart from the body texts whose
     * keys end in _error further down.
     */
    private static final String MSGBOX_warning = "MSGBOX_warning";
    // Installer running strings
    private static final String EPP_GWP_installed_error = "EPP_GWP_installed_error";
    // PROXY_TYPE panel strings
    private static final String PROXY_TYPE_target = "PROXY_TYPE_target";
    /**
     * The table lists PROXY_TYPE_text before PROXY_TYPE_description, the reverse of the order
     * declared here, which is harmless because lookup goes by key alone.
     */
    private static final String PROXY_TYPE_controller = "PROXY_TYPE_controller";
    private static final String PROXY_TYPE_description = "PROXY_TYPE_description";
    private static final String PROXY_TYPE_text = "PROXY_TYPE_text";
    /**
     * PROXY_TYPE_error is one of several keys ending in _error; its value is a different escaped
     * string from the other _error entries, so it can't be swapped for them without changing the
     * shown text.
     */
    private static final String PROXY_TYPE_error = "PROXY_TYPE_error";
    // PROXY_LABEL panel strings
    private static final String PROXY_LABEL_yes= "PROXY_LABEL_yes";
    /**
     * The yes and no answer captions are ordinary table entries, so they change with the locale
     * like every other value here, and getString returns them as plain Strings.
     */
    private static final String PROXY_LABEL_no= "PROXY_LABEL_no";
    private static final String PROXY_LABEL_description = "PROXY_LABEL_description";
    /**
     * PROXY_LABEL_text is the prompt for this group, while PROXY_LABEL_description carries the
     * longer explanatory paragraph; both are read separately by key.
     */
    private static final String PROXY_LABEL_text = "PROXY_LABEL_text";
    // PROXY_COMM_GW panel strings
    private static final String PROXY_COMM_GW_description = "PROXY_COMM_GW_description";
    /**
     * PROXY_COMM_GW_text, PROXY_CONN_text, PROXY_TEXT_text and PROXY_LIST_text all map to the
     * identical escaped string, so changing only one of them makes that panel's prompt differ from
     * the other three.
     */
    private static final String PROXY_COMM_GW_text = "PROXY_COMM_GW_text";
    private static final String PROXY_COMM_GW_host = "PROXY_COMM_GW_host";
    private static final String PROXY_COMM_GW_remote_port = "PROXY_COMM_GW_remote_port";
    /**
     * PROXY_COMM_GW_local_port has the same escaped value as PROXY_LOCAL_PORT_label; an edit to
     * the wording has to be made in both rows for the two keys to stay alike.
     */
    private static final String PROXY_COMM_GW_local_port = "PROXY_COMM_GW_local_port";
    private static final String PROXY_COMM_GW_remote_host = "PROXY_COMM_GW_remote_host";
    private static final String PROXY_COMM_GW_hostname_error = "PROXY_COMM_GW_hostname_error";
    private static final String PROXY_COMM_GW_remote_host_error = "PROXY_COMM_GW_remote_host_error";
    /**
     * PROXY_COMM_GW_port_error and PROXY_PORT_error hold identical escaped text, whereas the
     * hostname and remote-host error keys each carry their own distinct strings.
     */
    private static final String PROXY_COMM_GW_port_error = "PROXY_COMM_GW_port_error";
    // PROXY_CONN panel strings
    private static final String PROXY_CONN_CHILDREN_description = "PROXY_CONN_CHILDREN_description";
    /**
     * Both the CHILDREN and PARENT description variants sit under the PROXY_CONN prefix; the table
     * holds both, and whichever key a caller passes decides which of the two paragraphs appears.
     */
    private static final String PROXY_CONN_PARENT_description = "PROXY_CONN_PARENT_description";
    private static final String PROXY_CONN_text = "PROXY_CONN_text";
    private static final String PROXY_CONN_type = "PROXY_CONN_type";
    /**
     * The unidirectional and bidirectional captions are separate keys, as are the initiator and
     * listener captions further down, so each choice gets its own looked-up text.
     */
    private static final String PROXY_CONN_unidirectional = "PROXY_CONN_unidirectional";
    private static final String PROXY_CONN_bidirectional = "PROXY_CONN_bidirectional";
    private static final String PROXY_CONN_role = "PROXY_CONN_role";
    private static final String PROXY_CONN_initiator = "PROXY_CONN_initiator";
    private static final String PROXY_CONN_listener = "PROXY_CONN_listener";
    // PROXY_PORT panel strings
    private static final String PROXY_PORT_description = "PROXY_PORT_description";
    /**
     * The PROXY_CMDLINE_PORT keys sit in the PROXY_PORT group even though their prefix differs;
     * grouping and comments here mean nothing to lookup, which needs only the exact key string.
     */
    private static final String PROXY_CMDLINE_PORT_description = "PROXY_CMDLINE_PORT_description";
    private static final String PROXY_PORT_text = "PROXY_PORT_text";
    private static final String PROXY_CMDLINE_PORT_label = "PROXY_CMDLINE_PORT_label";
    private static final String PROXY_PORT_label = "PROXY_PORT_label";
    /**
     * This error string is byte-for-byte the same escaped text as PROXY_COMM_GW_port_error.
     */
    private static final String PROXY_PORT_error = "PROXY_PORT_error";
    // PROXY_TEXT panel strings
    private static final String PROXY_TEXT_description = "PROXY_TEXT_description";
    private static final String PROXY_TEXT_text = "PROXY_TEXT_text";
    private static final String PROXY_TEXT_label = "PROXY_TEXT_label";
    /**
     * PROXY_TEXT_error and PROXY_LIST_error carry identical escaped text, distinct from the
     * duplicate-entry message under PROXY_LIST_error_duplicate.
     */
    private static final String PROXY_TEXT_error = "PROXY_TEXT_error";
    // PROXY_LIST panel strings
    private static final String PROXY_LIST_description = "PROXY_LIST_description";
    /**
     * The ROUTE keys run parallel to the plain list keys: description, label1, label2 and
     * list_label each have a ROUTE counterpart, and the table holds both sets, so the two sets can
     * be edited independently.
     */
    private static final String PROXY_LIST_ROUTE_description = "PROXY_LIST_ROUTE_description";
    private static final String PROXY_LIST_text = "PROXY_LIST_text";
    private static final String PROXY_LIST_label1 = "PROXY_LIST_label1";
    private static final String PROXY_LIST_label2 = "PROXY_LIST_label2";
    private static final String PROXY_LIST_ROUTE_label1 = "PROXY_LIST_ROUTE_label1";
    private static final String PROXY_LIST_ROUTE_label2 = "PROXY_LIST_ROUTE_label2";
    /**
     * PROXY_LIST_list_label and its ROUTE counterpart appear in the table after PROXY_LIST_error,
     * not in declaration order, which makes no difference to lookup.
     */
    private static final String PROXY_LIST_list_label = "PROXY_LIST_list_label";
    private static final String PROXY_LIST_ROUTE_list_label = "PROXY_LIST_ROUTE_list_label";
    private static final String PROXY_LIST_error = "PROXY_LIST_error";
    private static final String PROXY_LIST_add = "PROXY_LIST_add";
    private static final String PROXY_LIST_remove = "PROXY_LIST_remove";
    /**
     * PROXY_LIST_error_duplicate is a separate message from PROXY_LIST_error, so a caller
     * reporting a repeated value and one reporting an empty value read different keys.
     */
    private static final String PROXY_LIST_error_duplicate = "PROXY_LIST_error_duplicate";
    // PROXY_LOCAL_PORT panel strings
    private static final String PROXY_LOCAL_PORT_description = "PROXY_LOCAL_PORT_description";
    /**
     * This value matches PROXY_COMM_GW_local_port exactly, so two different keys produce the same
     * label text.
     */
    private static final String PROXY_LOCAL_PORT_label = "PROXY_LOCAL_PORT_label";
    // TFST panel strings
    private static final String TFST_GWP_FOUND_text = "TFST_GWP_FOUND_text";
    /**
     * The two TFST texts are separate keys with separate values; each names a different component
     * in its Latin-script part, and a caller picks one by key.
     */
    private static final String TFST_EPP_FOUND_text = "TFST_EPP_FOUND_text";
    // Summary strings
    private static final String SUMMARY_MSG = "SUMMARY_MSG";
    private static final String DESTINATION_MSG = "DESTINATION_MSG";
    /**
     * SIZE_MSG is a plain label that takes no arguments; unlike BYTES_MSG below it contains no
     * placeholder, so it can be shown as returned by getString.
     */
    private static final String SIZE_MSG = "SIZE_MSG";
    private static final String CHILDREN_LIST_MSG = "CHILDREN_LIST_MSG";
    private static final String PROXY_ROLE_MSG = "PROXY_ROLE_MSG";
    private static final String PROXY_PORT_MSG = "PROXY_PORT_MSG";
    /**
     * BYTES_MSG contains a {0} placeholder in java.text.MessageFormat syntax, so the byte count
     * must be substituted with MessageFormat.format and passed as argument 0. A plain getString
     * returns the text with {0} still in it; for example, a count of 2048 must go through format
     * to appear in place of the placeholder.
     */
    private static final String BYTES_MSG = "BYTES_MSG";
    // PREVINSTALL panel strings
    private static final String RCPROXY_FOUND_text = "RCPROXY_FOUND_text";
    // Ineligible platform warning
    private static final String BAD_PLATFORM_text = "BAD_PLATFORM_text";
 

  /**
   * Each row is a two-element array with the key first and its value second, as ListResourceBundle
   * requires; each of the 70 declared key constants appears exactly once as a key, so no row
   * overrides another. A row missing its value would break the bundle's map building.
   */
  private static final Object[][] contents = {

	// Wizard and message box strings
    {PRODUCT_Title, "IBM Tivoli Remote Control Proxy"},
    {GENERAL_Title, "IBM Tivoli Remote Control Proxy \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"},
    // Short shortcut name strings
    {Uninstall_DesktopIcon, "\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"},
    {Cmdline_DesktopIcon, "Remote Control Proxy \u30B3\u30DE\u30F3\u30C9\u884C"},
    // Standard error message strings
    {MSGBOX_error, "\u30A8\u30E9\u30FC"},
    {MSGBOX_warning, "\u8B66\u544A"},
    // Installer running strings
    {EPP_GWP_installed_error, "Tivoli Endpoint Proxy \u3068 Tivoli Gateway Proxy \u88FD\u54C1\u304C\u3053\u306E\u30DE\u30B7\u30F3\u3067\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002\u3053\u306E\u69CB\u6210\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u7D9A\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
    // PROXY_TYPE panel strings
    {PROXY_TYPE_target, "\u30BF\u30FC\u30B2\u30C3\u30C8"},
    {PROXY_TYPE_controller, "\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC "},
    {PROXY_TYPE_text, "\u6B21\u304B\u3089\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002"},
    {PROXY_TYPE_description, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC\u306E\u5F79\u5272\u3092\u9078\u629E\u3057\u307E\u3059\u3002\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC\u306F\u3001\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u304C\u63A5\u7D9A\u3059\u308B\u30D7\u30ED\u30AD\u30B7\u30FC\u3067\u3059\u3002\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u30FB\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC\u306F\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u63A5\u7D9A\u3059\u308B\u30D7\u30ED\u30AD\u30B7\u30FC\u3067\u3059\u3002"},
    {PROXY_TYPE_error, "\u5C11\u306A\u304F\u3068\u3082\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093 "},
    // PROXY_LABEL panel strings
    {PROXY_LABEL_yes, "\u306F\u3044"},
    {PROXY_LABEL_no, "\u3044\u3044\u3048"},
    {PROXY_LABEL_description, "Tivoli Firewall Security Toolbox \u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u304C\u3053\u306E\u30DE\u30B7\u30F3\u3067\u691C\u51FA\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u306B\u30E9\u30D9\u30EB\u3092\u5272\u308A\u5F53\u3066\u308B\u3053\u3068\u3067\u3001\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u304C\u5B50\u3068\u3057\u3066\u52D5\u4F5C\u3059\u308B\u3088\u3046\u306B\u69CB\u6210\u3067\u304D\u307E\u3059\u3002\u30E9\u30D9\u30EB\u3092\u5272\u308A\u5F53\u3066\u306A\u3044\u5834\u5408\u3001\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u306F\u89AA\u3068\u3057\u3066\u52D5\u4F5C\u3057\u307E\u3059\u3002"},
    {PROXY_LABEL_text, "\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u306B\u30E9\u30D9\u30EB\u3092\u8FFD\u52A0\u3057\u307E\u3059\u304B?"},
    // PROXY_COMM_GW panel strings
    {PROXY_COMM_GW_description, "\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u3068\u3001\u305D\u306E\u89AA\u307E\u305F\u306F\u30EA\u30EC\u30FC\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC\u306E TCP/IP \u901A\u4FE1\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u3092\u69CB\u6210\u3057\u307E\u3059\u3002"},
    {PROXY_COMM_GW_text, "\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B\u3057\u307E\u3059\u3002"},
    {PROXY_COMM_GW_host, "\u89AA\u30ED\u30FC\u30AB\u30EB\u30FB\u30DB\u30B9\u30C8:"},
    {PROXY_COMM_GW_remote_port, "\u89AA\u30D7\u30ED\u30AD\u30B7\u30FC\u307E\u305F\u306F\u30EA\u30EC\u30FC\u304C\u63A5\u7D9A\u3092 listen \u3059\u308B\u30DD\u30FC\u30C8\u756A\u53F7:"},
    {PROXY_COMM_GW_local_port, "\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u304C\u63A5\u7D9A\u3092 listen \u3059\u308B\u30ED\u30FC\u30AB\u30EB\u30FB\u30DD\u30FC\u30C8:"},
    {PROXY_COMM_GW_remote_host, "\u89AA\u30D7\u30ED\u30AD\u30B7\u30FC\u307E\u305F\u306F\u30EA\u30EC\u30FC\u304C\u63A5\u7D9A\u3092 listen \u3059\u308B\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9:"},
    {PROXY_COMM_GW_hostname_error, "\u30DB\u30B9\u30C8\u540D\u3092\u5165\u529B\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},
    {PROXY_COMM_GW_remote_host_error, "\u30DB\u30B9\u30C8\u3092\u5165\u529B\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},
    {PROXY_COMM_GW_port_error, "\u6709\u52B9\u306A\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u5165\u529B\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},
    // PROXY_CONN panel strings
    {PROXY_CONN_CHILDREN_description, "\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u3068\u3001\u305D\u306E\u89AA\u30D7\u30ED\u30AD\u30B7\u30FC\u307E\u305F\u306F\u30EA\u30EC\u30FC\u3068\u306E\u9593\u306E\u63A5\u7D9A\u3092\u958B\u59CB\u3059\u308B\u65B9\u6CD5\u3092\u69CB\u6210\u3057\u307E\u3059\u3002\u53CC\u65B9\u5411\uFF1A\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u3068\u3001\u305D\u306E\u89AA\u30EA\u30EC\u30FC\u307E\u305F\u306F\u30D7\u30ED\u30AD\u30B7\u30FC\u306E\u4E21\u65B9\u304C\u63A5\u7D9A\u3092\u958B\u59CB\u3067\u304D\u307E\u3059\u3002\u5358\u4E00\u65B9\u5411\uFF1A\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u3001\u307E\u305F\u306F\u305D\u306E\u89AA\u30D7\u30ED\u30AD\u30B7\u30FC\u304B\u30EA\u30EC\u30FC\u306E\u307F\u304C\u3053\u306E\u63A5\u7D9A\u3092\u958B\u59CB\u3067\u304D\u307E\u3059\u3002"},
    {PROXY_CONN_PARENT_description, "\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u3068\u3001\u305D\u306E\u5B50\u30D7\u30ED\u30AD\u30B7\u30FC\u307E\u305F\u306F\u30EA\u30EC\u30FC\u3068\u306E\u9593\u306E\u63A5\u7D9A\u3092\u958B\u59CB\u3059\u308B\u65B9\u6CD5\u3092\u69CB\u6210\u3057\u307E\u3059\u3002\u53CC\u65B9\u5411\uFF1A\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u3068\u3001\u305D\u306E\u5B50\u30EA\u30EC\u30FC\u307E\u305F\u306F\u30D7\u30ED\u30AD\u30B7\u30FC\u306E\u4E21\u65B9\u304C\u63A5\u7D9A\u3092\u958B\u59CB\u3067\u304D\u307E\u3059\u3002\u5358\u4E00\u65B9\u5411\uFF1A\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u3001\u307E\u305F\u306F\u305D\u306E\u5B50\u30D7\u30ED\u30AD\u30B7\u30FC\u304B\u30EA\u30EC\u30FC\u306E\u307F\u304C\u3053\u306E\u63A5\u7D9A\u3092\u958B\u59CB\u3067\u304D\u307E\u3059\u3002"},
    {PROXY_CONN_text, "\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B\u3057\u307E\u3059\u3002"},
    {PROXY_CONN_type, "\u63A5\u7D9A\u30BF\u30A4\u30D7:"},
    {PROXY_CONN_unidirectional, "\u5358\u4E00\u65B9\u5411"},
    {PROXY_CONN_bidirectional, "\u53CC\u65B9\u5411"},
    {PROXY_CONN_role, "\u5358\u4E00\u65B9\u5411\u306E\u5F79\u5272:"},
    {PROXY_CONN_initiator, "\u30A4\u30CB\u30B7\u30A8\u30FC\u30BF\u30FC"},
    {PROXY_CONN_listener, "\u30EA\u30B9\u30CA\u30FC"},
    // PROXY_PORT panel strings
    {PROXY_PORT_description, "\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u304C\u3001\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u307E\u305F\u306F\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC\u304B\u3089\u306E\u63A5\u7D9A\u3092 listen \u3059\u308B\u30DD\u30FC\u30C8\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u6307\u5B9A\u3059\u308B\u30DD\u30FC\u30C8\u756A\u53F7\u306F\u3001rc_def_proxy \u30DD\u30EA\u30B7\u30FC\u30FB\u30E1\u30BD\u30C3\u30C9\u5024\u3068\u4E00\u81F4\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
    {PROXY_CMDLINE_PORT_description, "\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u304C\u8981\u6C42\u3092 listen \u3059\u308B\u30B3\u30DE\u30F3\u30C9\u884C\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"},
    {PROXY_PORT_text, "\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u5165\u529B\u3057\u307E\u3059\u3002"},
    {PROXY_PORT_label, "\u30DD\u30FC\u30C8\u756A\u53F7:"},
    {PROXY_CMDLINE_PORT_label, "\u30B3\u30DE\u30F3\u30C9\u884C\u30DD\u30FC\u30C8\u756A\u53F7:"},
    {PROXY_PORT_error, "\u6709\u52B9\u306A\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u5165\u529B\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},
    // PROXY_TEXT panel strings
    {PROXY_TEXT_description, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC\u3092\u8B58\u5225\u3059\u308B\u30E9\u30D9\u30EB\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"},
    {PROXY_TEXT_text, "\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B\u3057\u307E\u3059\u3002"},
    {PROXY_TEXT_label, "\u30D7\u30ED\u30AD\u30B7\u30FC\u306E\u30E9\u30D9\u30EB:"},
    {PROXY_TEXT_error, "\u5024\u3092\u5165\u529B\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},
    // PROXY_LIST panel strings
    {PROXY_LIST_description, "\u3053\u306E\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC\u304C\u63A5\u7D9A\u3059\u308B\u5B50\u30DB\u30B9\u30C8\u306E\u30EA\u30B9\u30C8\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"},
    {PROXY_LIST_ROUTE_description, "\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u304C IBM Tivoli Remote Control \u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u7D4C\u8DEF\u3092\u5B9A\u3081\u308B\u305F\u3081\u306B\u4F7F\u7528\u3059\u308B\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30C6\u30FC\u30D6\u30EB\u3092\u69CB\u6210\u3057\u307E\u3059\u3002 \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306E\u30E9\u30D9\u30EB\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u306F\u3001\u30EF\u30A4\u30EB\u30C9\u30AB\u30FC\u30C9\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002"},
    {PROXY_LIST_text, "\u6B21\u306E\u60C5\u5831\u3092\u5165\u529B\u3057\u307E\u3059\u3002"},
    {PROXY_LIST_label1, "\u5B50\u30D7\u30ED\u30AD\u30B7\u30FC\u307E\u305F\u306F\u30EA\u30EC\u30FC\u304C\u63A5\u7D9A\u3092 listen \u3059\u308B\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9:"},
    {PROXY_LIST_label2, "\u5B50\u30D7\u30ED\u30AD\u30B7\u30FC\u307E\u305F\u306F\u30EA\u30EC\u30FC\u304C\u63A5\u7D9A\u3092 listen \u3059\u308B\u30DD\u30FC\u30C8\u756A\u53F7:"},
    {PROXY_LIST_ROUTE_label1, "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306E\u30E9\u30D9\u30EB:"},
    {PROXY_LIST_ROUTE_label2, "Remote Control \u30D7\u30ED\u30AD\u30B7\u30FC\u306E\u30E9\u30D9\u30EB:"},
    {PROXY_LIST_error, "\u5024\u3092\u5165\u529B\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},
    {PROXY_LIST_list_label, "\u5B50\u30DB\u30B9\u30C8:"},
    {PROXY_LIST_ROUTE_list_label, "\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u306E\u8981\u7D04:"},
    {PROXY_LIST_add, "\u8FFD\u52A0"},
    {PROXY_LIST_remove, "\u9664\u53BB"},
    {PROXY_LIST_error_duplicate, "\u91CD\u8907\u3059\u308B\u5024\u306F\u5165\u529B\u3067\u304D\u307E\u305B\u3093"},
    // PROXY_LOCAL_PORT panel strings
    {PROXY_LOCAL_PORT_description, "\u30EA\u30EC\u30FC\u307E\u305F\u306F\u5B50\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC\u3068\u306E\u63A5\u7D9A\u3092 listen \u3059\u308B\u89AA\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30DE\u30B7\u30F3\u306E\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"},
    {PROXY_LOCAL_PORT_label, "\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u304C\u63A5\u7D9A\u3092 listen \u3059\u308B\u30ED\u30FC\u30AB\u30EB\u30FB\u30DD\u30FC\u30C8:"},
    // TFST panel strings
    {TFST_GWP_FOUND_text, "Tivoli Firewall Security Toolbox \u306E Gateway Proxy \u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u304C\u3053\u306E\u30DE\u30B7\u30F3\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u30A6\u30A3\u30B6\u30FC\u30C9\u304C\u691C\u51FA\u3057\u307E\u3057\u305F\u3002\u3053\u306E\u305F\u3081\u3001\u5B50 Remote Control \u30D7\u30ED\u30AD\u30B7\u30FC\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3059\u3002"},
    {TFST_EPP_FOUND_text, "Tivoli Firewall Security Toolbox \u306E Endpoint Proxy \u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u304C\u3053\u306E\u30DE\u30B7\u30F3\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u30A6\u30A3\u30B6\u30FC\u30C9\u304C\u691C\u51FA\u3057\u307E\u3057\u305F\u3002\u3053\u306E\u305F\u3081\u3001\u89AA Remote Control \u30D7\u30ED\u30AD\u30B7\u30FC\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3059\u3002"},
    // Summary strings
    {SUMMARY_MSG, "\u8981\u7D04:"},
    {DESTINATION_MSG, "IBM Tivoli Remote Control Proxy \u306F\u3001\u6B21\u306E\u5834\u6240\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3059\u3002"},
    {SIZE_MSG, "\u5408\u8A08\u30B5\u30A4\u30BA:"},
    {CHILDREN_LIST_MSG, "\u5B50\u30EA\u30E2\u30FC\u30C8\u306E\u30EA\u30B9\u30C8:"},
    {PROXY_ROLE_MSG, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30D7\u30ED\u30AD\u30B7\u30FC\u306E\u5F79\u5272:"},
    {PROXY_PORT_MSG, "\u3053\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u304C listen \u3059\u308B\u30DD\u30FC\u30C8:"},
    {BYTES_MSG, "{0} \u30D0\u30A4\u30C8"},
    // PREVINSTALL panel strings
    {RCPROXY_FOUND_text, "IBM Tivoli Remote Control Proxy \u88FD\u54C1\u304C\u3059\u3067\u306B\u3053\u306E\u30DE\u30B7\u30F3\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u30A6\u30A3\u30B6\u30FC\u30C9\u304C\u691C\u51FA\u3057\u307E\u3057\u305F\u3002 \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306F\u7D9A\u884C\u3055\u308C\u307E\u305B\u3093\u3002"},
    // Ineligible platform warning
    {BAD_PLATFORM_text, "IBM Tivoli Remote Control Proxy \u306F\u3001Windows 2000 \u30B7\u30B9\u30C6\u30E0\u306B\u306E\u307F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u304D\u307E\u3059\u3002\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306F\u7D9A\u884C\u3055\u308C\u307E\u305B\u3093\u3002"}
	};
}
