/*
 * German-language text for an installation wizard, supplied as a ListResourceBundle. Each private
 * key constant holds a string equal to its own name, and the static contents table pairs those
 * keys with German text. getContents hands the table to the ListResourceBundle machinery, which
 * builds its key lookup from it when the bundle is first queried. Callers fetch text through
 * ResourceBundle lookups by key string, so the key text, not the constant name, is what must match
 * across locales.
 */
package com.syrerio.rcismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle pick this class for German locales. A key
 * absent from this table is looked up in the parent bundle chain instead, so leaving an entry out
 * here shows fallback text rather than failing, as long as a parent defines it.
 */
public class RCProxyNLSResources_de extends ListResourceBundle {

    /**
     * Each key constant is private, so other classes cannot refer to it; they must pass the same
     * literal string, for example getString("PRODUCT_Title"). Renaming a constant is harmless, but
     * editing its string value silently breaks every such lookup.
     */
    private static final String PRODUCT_Title = "PRODUCT_Title";
    private static final String GENERAL_Title = "GENERAL_Title";
    private static final String Uninstall_DesktopIcon =
						"Uninstall_DesktopIcon";
    private static final String Cmdline_DesktopIcon =
						"Cmdline_DesktopIcon";
    /**
     * Titles for error and warning message boxes; they are kept separate from the longer body
     * texts so one title can frame many messages.
     */
    private static final String MSGBOX_error = "MSGBOX_error";
    private static final String MSGBOX_warning = "MSGBOX_warning";
    /**
     * Key for the message shown when two conflicting components are both detected; its German text
     * says installation cannot continue.
     */
    private static final String EPP_GWP_installed_error =
						"EPP_GWP_installed_error";
    /**
     * Keys for the page where the proxy role is chosen. The error text asks for at least one role
     * to be selected, which suggests the target and controller choices are not mutually exclusive.
     */
    private static final String PROXY_TYPE_target = "PROXY_TYPE_target";
    private static final String PROXY_TYPE_controller =
						"PROXY_TYPE_controller";
    private static final String PROXY_TYPE_description =
						"PROXY_TYPE_description";
    private static final String PROXY_TYPE_text = "PROXY_TYPE_text";
    private static final String PROXY_TYPE_error = "PROXY_TYPE_error";
    /**
     * Yes and no labels for the question of whether to assign an identifier. Per the description
     * text, assigning one makes the proxy subordinate and leaving it out makes it the superior
     * proxy.
     */
    private static final String PROXY_LABEL_yes = "PROXY_LABEL_yes";
    private static final String PROXY_LABEL_no = "PROXY_LABEL_no";
    private static final String PROXY_LABEL_description =
						"PROXY_LABEL_description";
    private static final String PROXY_LABEL_text = "PROXY_LABEL_text";
    /**
     * Keys for the page that configures TCP/IP endpoints toward the superior or relay proxy: local
     * host, the remote interface and port, the local listening port, and their validation errors.
     */
    private static final String PROXY_COMM_GW_description =
						"PROXY_COMM_GW_description";
    private static final String PROXY_COMM_GW_text = "PROXY_COMM_GW_text";
    private static final String PROXY_COMM_GW_host = "PROXY_COMM_GW_host";
    private static final String PROXY_COMM_GW_remote_port =
						"PROXY_COMM_GW_remote_port";
    private static final String PROXY_COMM_GW_local_port =
						"PROXY_COMM_GW_local_port";
    private static final String PROXY_COMM_GW_remote_host =
						"PROXY_COMM_GW_remote_host";
    private static final String PROXY_COMM_GW_hostname_error =
						"PROXY_COMM_GW_hostname_error";
    private static final String PROXY_COMM_GW_remote_host_error =
						"PROXY_COMM_GW_remote_host_error";
    private static final String PROXY_COMM_GW_port_error =
						"PROXY_COMM_GW_port_error";
    /**
     * Two description keys cover the same connection-type page, one phrased toward the superior
     * proxy and one toward the subordinate. The type, role, initiator and listener labels are
     * shared by both.
     */
    private static final String PROXY_CONN_CHILDREN_description =
						"PROXY_CONN_CHILDREN_description";
    private static final String PROXY_CONN_PARENT_description =
						"PROXY_CONN_PARENT_description";
    private static final String PROXY_CONN_text = "PROXY_CONN_text";
    private static final String PROXY_CONN_type = "PROXY_CONN_type";
    private static final String PROXY_CONN_unidirectional =
						"PROXY_CONN_unidirectional";
    private static final String PROXY_CONN_bidirectional =
						"PROXY_CONN_bidirectional";
    private static final String PROXY_CONN_role = "PROXY_CONN_role";
    private static final String PROXY_CONN_initiator = "PROXY_CONN_initiator";
    private static final String PROXY_CONN_listener = "PROXY_CONN_listener";
    /**
     * Separate description and label keys exist for the session port and the command-line port, so
     * one port page can serve both uses with different wording.
     */
    private static final String PROXY_PORT_description =
						"PROXY_PORT_description";
    private static final String PROXY_CMDLINE_PORT_description =
						"PROXY_CMDLINE_PORT_description";
    private static final String PROXY_PORT_text = "PROXY_PORT_text";
    private static final String PROXY_CMDLINE_PORT_label =
						"PROXY_CMDLINE_PORT_label";
    private static final String PROXY_PORT_label = "PROXY_PORT_label";
    private static final String PROXY_PORT_error = "PROXY_PORT_error";
    /**
     * Keys for entering the proxy identifier; the error text is shown when the field is left
     * empty.
     */
    private static final String PROXY_TEXT_description =
						"PROXY_TEXT_description";
    private static final String PROXY_TEXT_text = "PROXY_TEXT_text";
    private static final String PROXY_TEXT_label = "PROXY_TEXT_label";
    private static final String PROXY_TEXT_error = "PROXY_TEXT_error";
    /**
     * The LIST keys serve two variants of one list page. The plain keys describe a list of
     * subordinate hosts (interface plus port), while the ROUTE keys describe a route table (target
     * endpoint identifier plus proxy identifier) whose endpoint field accepts wildcards.
     */
    private static final String PROXY_LIST_description =
						"PROXY_LIST_description";
    private static final String PROXY_LIST_ROUTE_description =
					"PROXY_LIST_ROUTE_description";
    private static final String PROXY_LIST_text = "PROXY_LIST_text";
    private static final String PROXY_LIST_label1 = "PROXY_LIST_label1";
    private static final String PROXY_LIST_label2 = "PROXY_LIST_label2";
    private static final String PROXY_LIST_ROUTE_label1 =
						"PROXY_LIST_ROUTE_label1";
    private static final String PROXY_LIST_ROUTE_label2 =
						"PROXY_LIST_ROUTE_label2";
    private static final String PROXY_LIST_list_label = "PROXY_LIST_list_label";
    private static final String PROXY_LIST_ROUTE_list_label =
						"PROXY_LIST_ROUTE_list_label";
    private static final String PROXY_LIST_error = "PROXY_LIST_error";
    private static final String PROXY_LIST_add = "PROXY_LIST_add";
    private static final String PROXY_LIST_remove = "PROXY_LIST_remove";
    /**
     * Shown when an entry already in the list is added again.
     */
    private static final String PROXY_LIST_error_duplicate =
					"PROXY_LIST_error_duplicate";
    /**
     * Keys for the superior proxy's local port on which it listens for relay or subordinate
     * proxies.
     */
    private static final String PROXY_LOCAL_PORT_description =
					"PROXY_LOCAL_PORT_description";
    private static final String PROXY_LOCAL_PORT_label =
    					"PROXY_LOCAL_PORT_label";
    /**
     * Informational texts for when a detected component decides the proxy's position
     * automatically: one leads to a subordinate install, the other to a superior one.
     */
    private static final String TFST_GWP_FOUND_text = "TFST_GWP_FOUND_text";
    private static final String TFST_EPP_FOUND_text = "TFST_EPP_FOUND_text";
    /**
     * Labels for the summary page listing destination, size, child hosts, role and port.
     */
    private static final String SUMMARY_MSG = "SUMMARY_MSG";
    private static final String DESTINATION_MSG = "DESTINATION_MSG";
    private static final String SIZE_MSG = "SIZE_MSG";
    private static final String CHILDREN_LIST_MSG = "CHILDREN_LIST_MSG";
    private static final String PROXY_ROLE_MSG = "PROXY_ROLE_MSG";
    private static final String PROXY_PORT_MSG = "PROXY_PORT_MSG";
    /**
     * The {0} in its value is a MessageFormat placeholder, so the text is meant to be formatted
     * with the byte count; for 2048 it yields "2048 Bytes". Dropping the braces would print the
     * number nowhere.
     */
    private static final String BYTES_MSG = "BYTES_MSG";
    /**
     * Messages that end the installation: one when the proxy is already present, one when the
     * platform is unsupported.
     */
    private static final String RCPROXY_FOUND_text = "RCPROXY_FOUND_text";
    private static final String BAD_PLATFORM_text = "BAD_PLATFORM_text";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * first builds its lookup and answers later queries from that lookup, so edits to the array
     * after that are not seen.
     */
    public Object[][] getContents() {
        return contents;
    }

    private final static Object[][] contents = {
			{PRODUCT_Title, "IBM Tivoli Remote Control Proxy"},
			{GENERAL_Title,
			 "Installation von IBM Tivoli Remote Control Proxy"},
			{Uninstall_DesktopIcon, "Deinstallation"},
			{Cmdline_DesktopIcon, "Befehlszeile von Remote Control Proxy"},
			{MSGBOX_error, "Fehler"},
			{MSGBOX_warning, "Warnung"},
			{EPP_GWP_installed_error,
			 "Auf dieser Maschine wurden die Produkte Tivoli Endpoint Proxy und Tivoli Gateway Proxy gefunden. Dies ist keine unterst\u00fctzte Konfiguration. Installation kann nicht fortgesetzt werden. "},
			{PROXY_TYPE_target, "Ziel"},
			{PROXY_TYPE_controller, "Controller"},
			{PROXY_TYPE_text, "W\u00e4hlen Sie einen Proxytyp:"},
			{PROXY_TYPE_description,
			 "Geben Sie an, welche Rolle der Remote Control-Proxy haben soll. "
			 + "Ein Remote Control-Proxy als Ziel"
			 + " ist ein Proxy, zu dem die Controller"
			 + " eine Verbindung herstellen. Ein Remote Control-Proxy als Controller ist ein"
			 + " Proxy, der zu den Zielmaschinen eine"
			 + " Verbindung herstellt. "},
			{PROXY_TYPE_error,
			 "Sie m\u00fcssen mindestens einen Proxytyp ausw\u00e4hlen"},
			{PROXY_LABEL_yes, "Ja"},
			{PROXY_LABEL_no, "Nein"},
			{PROXY_LABEL_description,
			 "Auf dieser Maschine wurde die Komponente Tivoli Firewall Security Toolbox"
			 + " nicht gefunden. Sie k\u00f6nnen diesen Proxy"
			 + " als untergeordneten Proxy definieren, indem Sie ihm eine Kennung"
			 + " zuordnen. Ordnen Sie keine Kennung zu, arbeitet er als \u00fcbergeordneter"
			 + " Proxy. "},
			{PROXY_LABEL_text,
			 "M\u00f6chten Sie diesem Proxy eine Kennung"
			 + " zuordnen?"},
			{PROXY_COMM_GW_description,
			 "Konfigurieren Sie die TCP/IP-Kommunikationsendpunkte f\u00fcr den Proxy und"
			 + " dessen \u00fcbergeordneten Proxy bzw."
			 + " Relay-Proxy. "},
			{PROXY_COMM_GW_text,
			 "Geben Sie folgende Informationen ein: "},
			{PROXY_COMM_GW_host, "\u00dcbergeordneter lokaler Host:"},
			{PROXY_COMM_GW_remote_port,
			 "Portnummer, an der der \u00fcbergeordnete Proxy oder Relay-Proxy empfangsbereit"
			 + " ist: "},
			{PROXY_COMM_GW_local_port,
			 "Lokaler Port, an dem dieser Proxy empfangsbereit ist: "},
			{PROXY_COMM_GW_remote_host,
			 "Netzwerkschnittstelle, an der der \u00fcbergeordnete Proxy oder Relay-Proxy"
			 + " empfangsbereit ist: "},
			{PROXY_COMM_GW_hostname_error,
			 "Sie m\u00fcssen eine Hostmaschine eingeben. "},
			{PROXY_COMM_GW_remote_host_error,
			 "Sie m\u00fcssen einen Host eingeben. "},
			{PROXY_COMM_GW_port_error,
			 "Sie m\u00fcssen eine g\u00fcltige Portnummer eingeben."},
			{PROXY_CONN_CHILDREN_description,
			 "Definieren Sie, wie die Verbindungen zwischen diesem Proxy und seinem \u00fcbergeordneten"
			 + " Proxy oder Relay-Proxy gestartet werden. Bidirektional: Sowohl dieser Proxy"
			 + " als auch der \u00fcbergeordnete"
			 + " Proxy bzw. Relay-Proxy k\u00f6nnen die"
			 + " Verbindung starten. Unidirektional: Nur dieser"
			 + " Proxy oder sein \u00fcbergeordneter Proxy bzw."
			 + " Relay-Proxy k\u00f6nnen die Verbindung starten. "},
			{PROXY_CONN_PARENT_description,
			 "Definieren Sie, wie die Verbindungen zwischen diesem Proxy und seinem"
			 + " untergeordneten Proxy oder Relay-Proxy"
			 + " gestartet werden. Bidirektional: Sowohl dieser"
			 + " Proxy als auch der untergeordnete Proxy bzw. Relay-Proxy k\u00f6nnen die Verbindung"
			 + " starten. Unidirektional: Nur dieser"
			 + " Proxy oder sein untergeordneter Proxy bzw."
			 + " Relay-Proxy k\u00f6nnen die Verbindung starten. "},
			{PROXY_CONN_text,
			 "Geben Sie folgende Informationen ein: "},
			{PROXY_CONN_type, "Verbindungsart:"},
			{PROXY_CONN_unidirectional, "Unidirektional"},
			{PROXY_CONN_bidirectional, "Bidirektional"},
			{PROXY_CONN_role, "Unidirektionale Rolle:"},
			{PROXY_CONN_initiator, "Ausl\u00f6ser"},
			{PROXY_CONN_listener, "Empf\u00e4nger"},
			{PROXY_PORT_description,
			 "Geben Sie den Port an, an dem dieser Proxy f\u00fcr Verbindungen von Controllern und Controller-Proxys"
			 + " empfangsbereit ist. Die angegebene Portnummer muss mit dem in der Richtlinienmethode"
			 + " 'rc_def_proxy' definierten"
			 + " Wert \u00fcbereinstimmen. "},
			{PROXY_CMDLINE_PORT_description,
			 "Geben Sie die Portnummer f\u00fcr die Befehlszeile an, an der dieser Proxy f\u00fcr Anforderungen"
			 + " empfangsbereit ist. "},
			{PROXY_PORT_text, "Geben Sie die Portnummer ein:"},
			{PROXY_PORT_label, "Portnummer:"},
			{PROXY_CMDLINE_PORT_label, "Portnummer f\u00fcr die Befehlszeile:"},
			{PROXY_PORT_error, "Sie m\u00fcssen eine g\u00fcltige Portnummer eingeben."},
			{PROXY_TEXT_description, "Geben Sie die Kennung zur Identifikation"
			 + " des Remote Control-Proxys an. "},
			{PROXY_TEXT_text, "Geben Sie folgende Informationen ein: "},
			{PROXY_TEXT_label, "Proxykennung:"},
			{PROXY_TEXT_error, "Sie m\u00fcssen einen Wert eingeben"},
			{PROXY_LIST_description,
			 "Geben Sie die Liste der untergeordneten Hosts an, zu denen dieser Remote"
			 + " Control-Proxy eine Verbindung herstellt. "},
			{PROXY_LIST_ROUTE_description,
			 "Definieren Sie die Routetabelle, mit der dieser Proxy Sitzungen in IBM Tivoli"
			 + " Remote Control weiterleitet. Platzhalterzeichen k\u00f6nnen im Feld f\u00fcr die Kennung des Zielendpunkts"
			 + " verwendet werden. "},
			{PROXY_LIST_text, "Geben Sie folgende Informationen ein: "},
			{PROXY_LIST_label1,
			 "Netzwerkschnittstelle, an der der untergeordnete Proxy oder Relay-Proxy"
			 + " empfangsbereit ist: "},
			{PROXY_LIST_label2,
			 "Portnummer, an der der untergeordnete Proxy oder Relay-Proxy"
			 + " empfangsbereit ist: "},
			{PROXY_LIST_ROUTE_label1,
			 "Kennung des Zielendpunkts:"},
			{PROXY_LIST_ROUTE_label2,
			 "Kennung des Remote Control-Proxys:"},
			{PROXY_LIST_error, "Sie m\u00fcssen einen Wert eingeben"},
			{PROXY_LIST_list_label, "Untergeordnete Hosts:"},
			{PROXY_LIST_ROUTE_list_label, "Routen\u00fcbersicht:"},
			{PROXY_LIST_add, "Hinzuf\u00fcgen"},
                        {PROXY_LIST_remove, "Entfernen"},
                        {PROXY_LIST_error_duplicate,
                         "Sie k\u00f6nnen Werte nicht doppelt eingeben"},
			{PROXY_LOCAL_PORT_description,
			 "Geben Sie die Portnummer des \u00fcbergeordneten Remote Control-Proxys an,"
			 + " an dem er f\u00fcr Relay-Proxys oder"
			 + " untergeordnete Remote Control-Proxys empfangsbereit ist. "},
			{PROXY_LOCAL_PORT_label,
			 "Lokaler Port, an dem dieser Proxy empfangsbereit"
			 + " ist: "},
			{TFST_GWP_FOUND_text,
			 "Der Assistent hat festgestellt, dass die Gateway Proxy-Komponente von"
			 + " Tivoli Firewall Security Toolbox auf"
			 + " dieser Maschine installiert ist. Deshalb wird ein untergeordneter"
			 + " Remote Control-Proxy installiert. "},
			{TFST_EPP_FOUND_text,
			 "Der Assistent hat festgestellt, dass die Endpoint Proxy-Komponente"
			 + " von Tivoli Firewall Security Toolbox"
			 + " auf dieser Maschine installiert ist. Deshalb wird ein \u00fcbergeordneter"
			 + " Remote Control-Proxy installiert. "},
			{SUMMARY_MSG, "Zusammenfassung:"},
			{DESTINATION_MSG, "IBM Tivoli Remote Control Proxy"
			 + " wird an folgender Stelle installiert: "},
			{SIZE_MSG, "Gesamtgr\u00f6\u00dfe:"},
			{CHILDREN_LIST_MSG, "Liste der untergeordneten Remote-"
			 + "Elemente:"},
			{PROXY_ROLE_MSG, "Rolle des Remote Control-Proxys:"},
			{PROXY_PORT_MSG, "Port, an dem dieser Proxy"
			 + " empfangsbereit ist:"},
			{BYTES_MSG, "{0} Bytes"},
			{RCPROXY_FOUND_text, "Der Assistent hat festgestellt, dass IBM Tivoli Remote Control"
			 + " Proxy bereits auf dieser Maschine"
			 + " installiert ist. Die Installation wird nicht fortgesetzt. "},
			{BAD_PLATFORM_text, "IBM Tivoli Remote Control Proxy kann nur auf Windows 2000-Systemen"
			 + " installiert werden. Die Installation wird nicht fortgesetzt. "}
			};

}
