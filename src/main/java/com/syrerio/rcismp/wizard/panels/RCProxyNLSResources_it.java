/*
 * Supplies the Italian text for an installation wizard's panels, message boxes, desktop icons and
 * pre-install summary as a Java ListResourceBundle. Each private constant is a key whose string
 * equals its own field name, and the contents table pairs those keys with translated strings. The
 * ResourceBundle machinery calls getContents, builds its lookup table from the pairs, and then
 * answers getString or getObject calls for the Italian locale by key. The constants are private,
 * so code elsewhere must look entries up with string literals that match these key values exactly.
 * The class holds no state beyond the static table.
 */
package com.syrerio.rcismp.wizard.panels;

import java.util.ListResourceBundle;

/*
*          Remote Control Proxy Install
*          RCProxyNLSResources_XX.java
*/

public class RCProxyNLSResources_it extends ListResourceBundle
{
  /**
   * Each key string equals its field name. Renaming a field only affects this file, but changing
   * the string value breaks every lookup that still passes the old text.
   */
  private static final String PRODUCT_Title      = "PRODUCT_Title";
  private static final String GENERAL_Title      = "GENERAL_Title";
  private static final String Uninstall_DesktopIcon = "Uninstall_DesktopIcon";
  private static final String Cmdline_DesktopIcon = "Cmdline_DesktopIcon";

  /**
   * Titles for error and warning message boxes. They sit apart from the per-panel groups below, so
   * they are not tied to any one panel.
   */
  private static final String MSGBOX_error        = "MSGBOX_error";
  private static final String MSGBOX_warning      = "MSGBOX_warning";
  /**
   * Key for the message that installation cannot continue because both Tivoli Endpoint Proxy and
   * Tivoli Gateway Proxy were found on the machine and that combination is unsupported.
   */
  private static final String EPP_GWP_installed_error = "EPP_GWP_installed_error";	

  // Proxy Type panel
  private static final String PROXY_TYPE_target      = "PROXY_TYPE_target";
  /**
   * The two proxy-type choices are target and controller. The matching description explains that
   * controllers connect to a target proxy and that a controller proxy connects to targets. The
   * error text says a proxy type must be selected.
   */
  private static final String PROXY_TYPE_controller  = "PROXY_TYPE_controller";
  private static final String PROXY_TYPE_description = "PROXY_TYPE_description";
  private static final String PROXY_TYPE_text        = "PROXY_TYPE_text";
  private static final String PROXY_TYPE_error       = "PROXY_TYPE_error";
 
  // Proxy Label panel
  private static final String PROXY_LABEL_yes         = "PROXY_LABEL_yes";
  private static final String PROXY_LABEL_no          = "PROXY_LABEL_no";
  private static final String PROXY_LABEL_description = "PROXY_LABEL_description";
  private static final String PROXY_LABEL_text        = "PROXY_LABEL_text";
 
  // Remote Control Proxy Communications TCP/IP Address panel
  private static final String PROXY_COMM_GW_description           = "PROXY_COMM_GW_description";
  /**
   * The host, remote port, local port and remote host keys label the input fields of the TCP/IP
   * endpoint panel. The three error keys hold the messages for a missing host name or an invalid
   * port.
   */
  private static final String PROXY_COMM_GW_text                 = "PROXY_COMM_GW_text";
  private static final String PROXY_COMM_GW_host                 = "PROXY_COMM_GW_host";
  private static final String PROXY_COMM_GW_remote_port          = "PROXY_COMM_GW_remote_port";
  private static final String PROXY_COMM_GW_local_port           = "PROXY_COMM_GW_local_port";
  private static final String PROXY_COMM_GW_remote_host          = "PROXY_COMM_GW_remote_host";
  /**
   * The hostname error and the remote host error carry identical Italian text but stay separate
   * keys, so either field's message can be changed without touching the other.
   */
  private static final String PROXY_COMM_GW_hostname_error       = "PROXY_COMM_GW_hostname_error";
  private static final String PROXY_COMM_GW_remote_host_error    = "PROXY_COMM_GW_remote_host_error";
  private static final String PROXY_COMM_GW_port_error           = "PROXY_COMM_GW_port_error";

  // Remote Control Proxy Connection Parent Information Panel 
  private static final String PROXY_CONN_CHILDREN_description = "PROXY_CONN_CHILDREN_description";
  /**
   * Judging by the text, the CHILDREN description talks about connections with the principal
   * proxy, and the PARENT description talks about connections with the secondary proxy. Edit each
   * one by its text, not by its key name. Both define bidirectional as either side initiating and
   * unidirectional as only one side initiating.
   */
  private static final String PROXY_CONN_PARENT_description   = "PROXY_CONN_PARENT_description";
  private static final String PROXY_CONN_text                 = "PROXY_CONN_text";    
  private static final String PROXY_CONN_type                 = "PROXY_CONN_type";    
  private static final String PROXY_CONN_unidirectional       = "PROXY_CONN_unidirectional";
  private static final String PROXY_CONN_bidirectional        = "PROXY_CONN_bidirectional";
  private static final String PROXY_CONN_role                 = "PROXY_CONN_role";    
  private static final String PROXY_CONN_initiator            = "PROXY_CONN_initiator";    
  /**
   * The initiator and listener values are left in English in the table, unlike the other role and
   * type labels.
   */
  private static final String PROXY_CONN_listener             = "PROXY_CONN_listener";    

  // Remote Control Proxy Local Port Panel
  private static final String PROXY_PORT_description = "PROXY_PORT_description";
  /**
   * PROXY_PORT_description says the chosen port must match the value in the rc_def_proxy policy
   * method, so a translation change must keep that name unchanged. The CMDLINE variants describe
   * and label the separate command-line request port.
   */
  private static final String PROXY_CMDLINE_PORT_description = "PROXY_CMDLINE_PORT_description";
  private static final String PROXY_PORT_text        = "PROXY_PORT_text";
  private static final String PROXY_CMDLINE_PORT_label = "PROXY_CMDLINE_PORT_label";
  private static final String PROXY_PORT_label       = "PROXY_PORT_label";
  /**
   * The error text says a valid port number must be entered. It repeats the wording of
   * PROXY_COMM_GW_port_error under its own key.
   */
  private static final String PROXY_PORT_error       = "PROXY_PORT_error";

  // Remote Control Proxy Text Panel 
  private static final String PROXY_TEXT_description = "PROXY_TEXT_description";
  private static final String PROXY_TEXT_text        = "PROXY_TEXT_text";
  private static final String PROXY_TEXT_label       = "PROXY_TEXT_label";
  private static final String PROXY_TEXT_error       = "PROXY_TEXT_error";

  // Remote Control Proxy List Panel
  private static final String PROXY_LIST_description          = "PROXY_LIST_description";
  /**
   * The ROUTE variants turn the list panel into a routing-table editor: label1 and label2 become
   * target endpoint label and Remote Control proxy label. The description notes that wildcard
   * characters are allowed in the target endpoint label field.
   */
  private static final String PROXY_LIST_ROUTE_description    = "PROXY_LIST_ROUTE_description";
  private static final String PROXY_LIST_text                 = "PROXY_LIST_text";    
  private static final String PROXY_LIST_label1               = "PROXY_LIST_label1";     
  private static final String PROXY_LIST_label2               = "PROXY_LIST_label2";     
  private static final String PROXY_LIST_ROUTE_label1         = "PROXY_LIST_ROUTE_label1";
  private static final String PROXY_LIST_ROUTE_label2         = "PROXY_LIST_ROUTE_label2";
  private static final String PROXY_LIST_list_label           = "PROXY_LIST_list_label";
  private static final String PROXY_LIST_ROUTE_list_label     = "PROXY_LIST_ROUTE_list_label";
  private static final String PROXY_LIST_error                = "PROXY_LIST_error";
  private static final String PROXY_LIST_add                  = "PROXY_LIST_add";
  private static final String PROXY_LIST_remove               = "PROXY_LIST_remove";
  /**
   * Add and remove are the list buttons' captions. The duplicate error says duplicate values
   * cannot be entered, and PROXY_LIST_error asks for a value when a field is empty.
   */
  private static final String PROXY_LIST_error_duplicate      = "PROXY_LIST_error_duplicate";

  // Local port panel
  private static final String PROXY_LOCAL_PORT_description = "PROXY_LOCAL_PORT_description";
  /**
   * The label text here is word for word the same as PROXY_COMM_GW_local_port, yet it is looked up
   * under its own key.
   */
  private static final String PROXY_LOCAL_PORT_label = "PROXY_LOCAL_PORT_label";
  
  // Pre-installation informational panels
  private static final String TFST_GWP_FOUND_text = "TFST_GWP_FOUND_text";
  /**
   * Texts for when the wizard detects a Firewall Security Toolbox component. With Gateway Proxy
   * found, the text says a secondary Remote Control proxy will be installed. With Endpoint Proxy
   * found, the text concerns the principal proxy.
   */
  private static final String TFST_EPP_FOUND_text = "TFST_EPP_FOUND_text";

  // Pre-installation summary panel

  private static final String SUMMARY_MSG       = "SUMMARY_MSG";
  /**
   * Summary-screen captions: the heading, the install location, total size, the list of secondary
   * remote proxies, the proxy role and the local listening port.
   */
  private static final String DESTINATION_MSG   = "DESTINATION_MSG";
  private static final String SIZE_MSG          = "SIZE_MSG";
  private static final String CHILDREN_LIST_MSG = "CHILDREN_LIST_MSG";
  private static final String PROXY_ROLE_MSG    = "PROXY_ROLE_MSG";
  private static final String PROXY_PORT_MSG    = "PROXY_PORT_MSG";
  /**
   * The value "{0} byte" holds a MessageFormat-style placeholder for argument zero. If it is
   * formatted through MessageFormat with the argument 512, the result is "512 byte". Shown as is,
   * the braces appear literally.
   */
  private static final String BYTES_MSG         = "BYTES_MSG";

  // Informatinal panels

  private static final String RCPROXY_FOUND_text   = "RCPROXY_FOUND_text";
  /**
   * Both informational texts end by saying installation will not proceed. One covers a proxy that
   * is already installed, and the other covers an unsupported platform.
   */
  private static final String BAD_PLATFORM_text   = "BAD_PLATFORM_text"; 

  private static final Object[][] contents =
  {
    {PRODUCT_Title, "Proxy di IBM Tivoli Remote Control"},
    
    {GENERAL_Title, "Installazione Proxy di IBM Tivoli Remote Control"},

    {Uninstall_DesktopIcon, "Disinstallazione"},

    {Cmdline_DesktopIcon,   "Riga comandi Proxy di Remote Control"},

    {MSGBOX_error,   "Errore"},
    {MSGBOX_warning, "Avvertenza"},

    {EPP_GWP_installed_error, "Tivoli Endpoint Proxy "+
              "e Tivoli Gateway Proxy sono stati rilevati "+
              "su questa macchina. Questa configurazione non "+
              "\u00e8 supportata. L'installazione non pu\u00f2 continuare."},

    // Remote control panel
    {PROXY_TYPE_target,     "Destinazione"},
    {PROXY_TYPE_controller, "Controller"},

    {PROXY_TYPE_text,        "Selezionare un tipo di proxy:"},

    {PROXY_TYPE_description, "Selezionare il ruolo proxy di remote control."
                             + " Un proxy remote control di destinazione "
                             + "\u00e8 un proxy a cui si collegano i controller. "
                             +"Un proxy remote control controller \u00e8 un proxy "
                             + "che si connette alle destinazioni. " },

    {PROXY_TYPE_error,       "E' necessario selezionare un tipo di proxy  "},

    // Proxy Label panel

    {PROXY_LABEL_yes, "S\u00ec"},
    {PROXY_LABEL_no,  "No"},

    {PROXY_LABEL_description, "Nessun componente di "+
                              "Tivoli Firewall Security "+
                              "Toolbox \u00e8 stato individuato sulla "+ 
                              "macchina.  E' possibile configurare il "+
                              "proxy come secondario mediante  l'assegnazione di "+
                              "una etichetta.  Se non viene assegnata "+
                              "l'etichetta, esso funziona come principale."},

    {PROXY_LABEL_text, "Si desidera aggiungere un'etichetta per "+
                       "questo proxy?"},

    // Communication address Panel.

    {PROXY_COMM_GW_description,   "Configurare gli endpoint di comunicazione"+
                                  " TCP/IP per questo proxy e il proxy "+
                                  "principale."},
    {PROXY_COMM_GW_text,          "Immettere le seguenti informazioni:"},
    {PROXY_COMM_GW_host,          "Host locale principale:"},
    {PROXY_COMM_GW_remote_port,   "Numero di porta su cui il proxy "+
                                  "principale o relay \u00e8 "
                                  +"in ascolto per le connessioni:"},
    {PROXY_COMM_GW_local_port,    "Porta locale su cui il proxy \u00e8"
                                  +" in attesa di connessioni."},
    {PROXY_COMM_GW_remote_host,   "Interfaccia di rete su cui il "+
                                  "proxy principale o relay \u00e8 in "+
                                  "ascolto per le connessioni:"},   
    {PROXY_COMM_GW_hostname_error,        "E' necessario immettere un nome host"},
    {PROXY_COMM_GW_remote_host_error,     "E' necessario immettere un nome host"},
    {PROXY_COMM_GW_port_error,            "E' necessario immettere un numero di porta valido"},

    // connection information panel

    {PROXY_CONN_CHILDREN_description,   "Configurare in che modo inizializzare "+
                     "le connessioni tra questo proxy ed il proxy principale."+
                     " "+
                     "Bidirezionale: sia questo proxy che quello principale "+
                     "possono inizializzare la "+
                     "connessione. Unidirezionale: solo questo proxy o il "+
                     "principale o il proxy relay pu\u00f2 inizializzare la "+
                     "connessione."}, 
    {PROXY_CONN_PARENT_description,     "Configurare in che modo inizializzare "+
                     "le connessioni tra questo proxy ed il proxy secondario."+
                     " Bidirezionale: sia questo proxy che il proxy relay "+
                     "secondario possono inizializzare la connessione. "+
                     "Unidirezionale: solo questo proxy o il secondario o il "+
                     "proxy relay pu\u00f2 inizializzare la connessione."}, 
    {PROXY_CONN_text,        "Immettere le seguenti informazioni:"},     
    {PROXY_CONN_type,        "Tipo di connessione:"},     
    {PROXY_CONN_unidirectional, "Unidirezionale"},     
    {PROXY_CONN_bidirectional,  "Bidirezionale"},     
    {PROXY_CONN_role,        "Ruolo unidirezionale:"},     
    {PROXY_CONN_initiator,   "Initiator"},     
    {PROXY_CONN_listener,    "Listener"},

    // Local port panel

    {PROXY_PORT_description, "Specifica la porta locale su cui "+
                             "il proxy \u00e8 in attesa di connessioni "+
                             "dai controller e dai proxy dei controller."+
                             " Il numero di porta  specificato "+
                             "deve corrispondere al valore nel metodo "+
                             "della politica rc_def_proxy."},

    {PROXY_CMDLINE_PORT_description, "Specificare il numero di porta "+
                             "della riga comandi su cui questo proxy \u00e8"+
                             " in attesa delle richieste."},

    {PROXY_PORT_text,        "Immettere il numero di porta:"},
    {PROXY_PORT_label,       "Numero di porta:"},
    {PROXY_CMDLINE_PORT_label,"Numero di porta riga comandi:"},
    {PROXY_PORT_error,       "E' necessario immettere un numero di " +
                             "porta valido"},

    // Text panel

    {PROXY_TEXT_description, "Specificare l''etichetta per identificare "+
                             "il proxy remote control."},
    {PROXY_TEXT_text,        "Immettere le seguenti informazioni:"},     
    {PROXY_TEXT_label,       "Etichetta proxy:"},     
    {PROXY_TEXT_error,       "Immettere un valore"},

    // List panel

    {PROXY_LIST_description,            "Specificare l''elenco di host "+
                                        "secondari a cui si collega questo "+
                                        "proxy remote control."},
    {PROXY_LIST_ROUTE_description,      "Configurare la tabella di "+      
                                        "instradamento che il proxy utilizza "+
                                        "per instradare le sessioni IBM Tivoli Remote Control. "+
                                        "I caratteri globali sono consentiti "+
                                        "nel campo etichetta endpoint di "+
                                        "destinazione."},
    {PROXY_LIST_text,                   "Immettere le seguenti informazioni:"},     
    {PROXY_LIST_label1,                 "Interfaccia di rete su cui il "+
                                        "proxy secondario o relay \u00e8 in "+
                                        "ascolto per le connessioni:"},     
    {PROXY_LIST_label2,                 "Numero di porta su cui il proxy "+
                                        "secondario o relay \u00e8 in ascolto"+
                                        " per le connessioni:"},
    {PROXY_LIST_ROUTE_label1,           "Etichetta endpoint di destinazione:"},     
    {PROXY_LIST_ROUTE_label2,           "Etichetta proxy Remote Control:"},     
    {PROXY_LIST_error,                  "Immettere un valore"},
    {PROXY_LIST_list_label,             "Host secondari:"},     
    {PROXY_LIST_ROUTE_list_label,       "Riepilogo instradamento:"},     
    {PROXY_LIST_add,                    "Aggiungi"},     
    {PROXY_LIST_remove,                 "Elimina"},     
    {PROXY_LIST_error_duplicate,        "Impossibile immettere valori duplicati"},     

    // Local port panel

    {PROXY_LOCAL_PORT_description, "Specificare il numero di porta della "+
                                   "macchina proxy principale remote control "+
                                   "da cui essa \u00e8 in attesa per connessioni "+
                                   "con i proxy relay o secondari remote control."},

    {PROXY_LOCAL_PORT_label,       "Porta locale su cui il proxy \u00e8 "
                                   + "in attesa di connessioni."},


    // TFST pre-installation panels
    {TFST_GWP_FOUND_text, "Il wizard ha rilevato il componente Gateway Proxy "+
                          "di Tivoli Firewall Security Toolbox installato "+
                          "su questa macchina. Verr\u00e0 quindi "
                          + "installato un proxy Remote Control secondario."},
    {TFST_EPP_FOUND_text, "Il wizard ha rilevato il componente Endpoint Proxy "+
                          "di Tivoli Firewall Security Toolbox installato "+
                          "su questa macchina. Verr\u00e0 quindi "
                          +"principale un proxy Remote Control."},

    // Pre-install summary panel

    {SUMMARY_MSG, "Riepilogo:"},
    {DESTINATION_MSG, "IBM Tivoli Remote Control Proxy "+
                      "verr\u00e0 installato nella seguente ubicazione:"},
    {SIZE_MSG, "dimensione totale:"},
    {CHILDREN_LIST_MSG, "Elenco proxy remoti secondari:"},
    {PROXY_ROLE_MSG, "Ruolo proxy Remote control:"},
    {PROXY_PORT_MSG, "Porta locale su cui il proxy \u00e8 in attesa:"},
    {BYTES_MSG, "{0} byte"},

    // Informational panels

    {RCPROXY_FOUND_text, "Il wizard ha rilevato che IBM Tivoli Remote Control Proxy "+
                     "\u00e8 gi\u00e0 installato su questa macchina. "+
                     "L'installazione non proceder\u00e0."},
    {BAD_PLATFORM_text, "E' possibile installare IBM Tivoli Remote Control Proxy solo in sistemi Windows 2000. L'installazione non proceder\u00e0."} 

  };

  /**
   * Returns the static array itself, not a copy, so every caller and every bundle instance sees
   * the same rows. The base class reads it when it first builds its lookup table, and it does not
   * call this again for that instance.
   */
  public Object[][] getContents()
  {
    return(contents);
  }
} // End of file
