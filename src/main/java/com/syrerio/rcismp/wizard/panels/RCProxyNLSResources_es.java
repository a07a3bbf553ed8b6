/*
 * Supplies the Spanish text for the installer wizard of a remote control proxy, as a
 * ListResourceBundle. Each key is a private constant whose value is its own name, and the contents
 * table pairs those keys with translated strings. A caller that loads the bundle through
 * ResourceBundle.getBundle with a Spanish locale gets this class by its _es suffix, then fetches
 * text with getString using the same key names. The table covers window titles, message box
 * captions, per-panel descriptions, labels and validation errors, summary lines and the messages
 * shown when installation stops.
 */
package com.syrerio.rcismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents on the first lookup and copies the rows into a hash map. A
 * null key or value in the table throws NullPointerException at that point, and a repeated key
 * keeps the value of its last row.
 */
public class RCProxyNLSResources_es extends ListResourceBundle {
   
   /**
    * Keys are case sensitive and must match what callers pass character for character; since each
    * constant holds its own name, code outside this class can use the literal text, for example
    * getString("PRODUCT_Title"). A key absent here falls back to the parent bundle that getBundle
    * attached, and if no bundle has it getString throws MissingResourceException.
    */
   private static final String PRODUCT_Title = "PRODUCT_Title";
   private static final String GENERAL_Title = "GENERAL_Title";
   private static final String Uninstall_DesktopIcon = "Uninstall_DesktopIcon";
   private static final String Cmdline_DesktopIcon = "Cmdline_DesktopIcon";
   private static final String MSGBOX_error = "MSGBOX_error";
   private static final String MSGBOX_warning = "MSGBOX_warning";
   private static final String EPP_GWP_installed_error =
      "EPP_GWP_installed_error";
   /**
    * The PROXY_TYPE keys cover the choice between target and controller proxy roles; the error
    * value ends with a trailing space, which a caller that joins strings will see as is.
    */
   private static final String PROXY_TYPE_target = "PROXY_TYPE_target";
   private static final String PROXY_TYPE_controller = "PROXY_TYPE_controller";
   private static final String PROXY_TYPE_description =
      "PROXY_TYPE_description";
   private static final String PROXY_TYPE_text = "PROXY_TYPE_text";
   private static final String PROXY_TYPE_error = "PROXY_TYPE_error";
   /**
    * The PROXY_LABEL keys pose a yes or no question about giving the proxy a label; per the
    * description text, a proxy without a label acts as primary.
    */
   private static final String PROXY_LABEL_yes = "PROXY_LABEL_yes";
   private static final String PROXY_LABEL_no = "PROXY_LABEL_no";
   private static final String PROXY_LABEL_description =
      "PROXY_LABEL_description";
   private static final String PROXY_LABEL_text = "PROXY_LABEL_text";
   /**
    * The COMM_GW keys carry the field labels and three validation messages for the link to the
    * parent or relay proxy; hostname_error and remote_host_error are separate keys with distinct
    * texts.
    */
   private static final String PROXY_COMM_GW_description = "PROXY_COMM_GW_description";
   private static final String PROXY_COMM_GW_text = "PROXY_COMM_GW_text";
   private static final String PROXY_COMM_GW_host = "PROXY_COMM_GW_host";
   private static final String PROXY_COMM_GW_remote_port = "PROXY_COMM_GW_remote_port";
   private static final String PROXY_COMM_GW_local_port = "PROXY_COMM_GW_local_port";
   private static final String PROXY_COMM_GW_remote_host = "PROXY_COMM_GW_remote_host";
   private static final String PROXY_COMM_GW_hostname_error = "PROXY_COMM_GW_hostname_error";
   private static final String PROXY_COMM_GW_remote_host_error = "PROXY_COMM_GW_remote_host_error";
   private static final String PROXY_COMM_GW_port_error = "PROXY_COMM_GW_port_error";
   /**
    * The CHILDREN and PARENT descriptions present the same connection choice from opposite ends of
    * the link, while the text, type and role keys and the four option keys exist only once.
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
    * There are two descriptions and two labels, one pair for the listening port and one for the
    * command line port, while PROXY_PORT_text and PROXY_PORT_error are single keys.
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
   private static final String PROXY_TEXT_description =
      "PROXY_TEXT_description";
   private static final String PROXY_TEXT_text = "PROXY_TEXT_text";
   private static final String PROXY_TEXT_label = "PROXY_TEXT_label";
   private static final String PROXY_TEXT_error = "PROXY_TEXT_error";
   /**
    * The LIST keys come in a plain form for the child host list and a ROUTE form for the routing
    * table; the add, remove and both error keys have no ROUTE variant.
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
   private static final String PROXY_LIST_list_label =
      "PROXY_LIST_list_label";
   private static final String PROXY_LIST_ROUTE_list_label =
       "PROXY_LIST_ROUTE_list_label";
   private static final String PROXY_LIST_error = "PROXY_LIST_error";
   private static final String PROXY_LIST_add = "PROXY_LIST_add";
   private static final String PROXY_LIST_remove = "PROXY_LIST_remove";
   private static final String PROXY_LIST_error_duplicate =
      "PROXY_LIST_error_duplicate";
   private static final String PROXY_LOCAL_PORT_description =
      "PROXY_LOCAL_PORT_description";
   private static final String PROXY_LOCAL_PORT_label =
      "PROXY_LOCAL_PORT_label";
   /**
    * The TFST keys report which firewall toolbox component was found and which proxy role follows
    * from it.
    */
   private static final String TFST_GWP_FOUND_text = "TFST_GWP_FOUND_text";
   private static final String TFST_EPP_FOUND_text = "TFST_EPP_FOUND_text";
   /**
    * Every summary value from here through PROXY_PORT_MSG ends with a colon, so that a value can
    * follow it on the same line.
    */
   private static final String SUMMARY_MSG = "SUMMARY_MSG";
   private static final String DESTINATION_MSG = "DESTINATION_MSG";
   private static final String SIZE_MSG = "SIZE_MSG";
   private static final String CHILDREN_LIST_MSG = "CHILDREN_LIST_MSG";
   private static final String PROXY_ROLE_MSG = "PROXY_ROLE_MSG";
   private static final String PROXY_PORT_MSG = "PROXY_PORT_MSG";
   /**
    * The value contains the placeholder {0} for java.text.MessageFormat: getString returns the raw
    * pattern, and MessageFormat.format with the String argument "1024" yields "1024 bytes". A
    * Number argument would be formatted by locale, with grouping separators.
    */
   private static final String BYTES_MSG = "BYTES_MSG";
   /**
    * Both texts state that the installation will not continue; they are only messages, and looking
    * them up does not stop anything by itself.
    */
   private static final String RCPROXY_FOUND_text = "RCPROXY_FOUND_text";
   private static final String BAD_PLATFORM_text = "BAD_PLATFORM_text";
   
   /**
    * Returns the static table itself rather than a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
   
   /**
    * Each row holds exactly two elements, key first and value second, and row order does not
    * affect lookup. Every value is a String, so getString works on all keys; a value of another
    * type would make getString throw ClassCastException. The field is static, so it is filled when
    * the class initializes, before any instance can call getContents.
    */
   private static final Object[][] contents = {
   {PRODUCT_Title,
   "IBM Tivoli Remote Control Proxy"},
   {GENERAL_Title,
   "Instalación de IBM Tivoli Remote Control Proxy"},
   {Uninstall_DesktopIcon, "Desinstalar"},
   {Cmdline_DesktopIcon,
   "Línea de comandos del proxy de control remoto"},
   {MSGBOX_error, "Error"},
   {MSGBOX_warning, "Aviso"},
   {EPP_GWP_installed_error,
   "Se han detectado los productos Tivoli Endpoint Proxy y Tivoli Gateway Proxy en este sistema. No se da soporte a esta configuración. La instalación no puede continuar."},
   {PROXY_TYPE_target, "Destino"},
   {PROXY_TYPE_controller, "Controlador"},
   {PROXY_TYPE_text,
   "Seleccione un tipo de proxy:"},
   {PROXY_TYPE_description,
   "Seleccione la función de proxy de control remoto. Un proxy de control remoto de destino es un proxy al que se conectan los controladores. Un proxy de control remoto de controlador es un proxy que se conecta a los destinos."},
   {PROXY_TYPE_error,
   "Debe seleccionar un tipo de proxy como mínimo "},
   {PROXY_LABEL_yes, "Sí"},
   {PROXY_LABEL_no, "No"},
   {PROXY_LABEL_description,
   "No se ha detectado ningún componente de Tivoli Firewall Security Toolbox en este sistema. Puede configurar este proxy para que actúe como secundario asignándole una etiqueta. Si no le asigna una etiqueta, actuará como primario."},
   {PROXY_LABEL_text,
   "¿Desea añadir una etiqueta para este proxy?"},
   {PROXY_COMM_GW_description,
   "Configure los puntos finales de comunicación TCP/IP para este proxy y su proxy primario o de retransmisión."},
   {PROXY_COMM_GW_text,
   "Especifique la información siguiente:"},
   {PROXY_COMM_GW_host,
   "Host local primario:"},
   {PROXY_COMM_GW_remote_port,
   "Número de puerto en el que el proxy primario o de retransmisión escucha las conexiones:"},
   {PROXY_COMM_GW_local_port,
   "Puerto local en el que este proxy escucha las conexiones:"},
   {PROXY_COMM_GW_remote_host,
   "Interfaz de red en la que el proxy primario o de retransmisión escucha las conexiones:"},
   {PROXY_COMM_GW_hostname_error,
   "Debe especificar un nombre de host"},
   {PROXY_COMM_GW_remote_host_error,
   "Debe especificar un host"},
   {PROXY_COMM_GW_port_error,
   "Debe especificar un número de puerto válido"},
   {PROXY_CONN_CHILDREN_description,
   "Configure cómo se inician las comunicaciones entre este proxy y su proxy primario o de retransmisión. Bidireccional: tanto este proxy como su proxy primario o de retransmisión pueden iniciar la conexión. Unidireccional: sólo este proxy o sólo su proxy primario o de retransmisión pueden iniciar la conexión."},
   {PROXY_CONN_PARENT_description,
   "Configure cómo se inician las comunicaciones entre este proxy y su proxy secundario o de retransmisión. Bidireccional: tanto este proxy como su proxy secundario o de retransmisión pueden iniciar la conexión. Unidireccional: sólo este proxy o sólo su proxy secundario o de retransmisión pueden iniciar la conexión."},
   {PROXY_CONN_text,
   "Especifique la información siguiente:"},
   {PROXY_CONN_type, "Tipo de conexión:"},
   {PROXY_CONN_unidirectional, "Unidireccional"},
   {PROXY_CONN_bidirectional, "Bidireccional"},
   {PROXY_CONN_role,
   "Función unidireccional:"},
   {PROXY_CONN_initiator, "Iniciador"},
   {PROXY_CONN_listener, "Oyente"},
   {PROXY_PORT_description,
   "Especifique el puerto donde este proxy escucha las conexiones de los controladores y los proxys de controlador. El número de puerto especificado debe coincidir con el valor del método de política rc_def_proxy."},
   {PROXY_CMDLINE_PORT_description,
   "Especifique el número de puerto de la línea de comandos donde este proxy escucha las peticiones."},
   {PROXY_PORT_text,
   "Especifique el número de puerto:"},
   {PROXY_PORT_label, "Número de puerto:"},
   {PROXY_CMDLINE_PORT_label,
   "Número de puerto de la línea de comandos:"},
   {PROXY_PORT_error,
   "Debe especificar un número de puerto válido"},
   {PROXY_TEXT_description,
   "Especifique una etiqueta para identificar el proxy de control remoto."},
   {PROXY_TEXT_text,
   "Especifique la información siguiente:"},
   {PROXY_TEXT_label, "Etiqueta de proxy:"},
   {PROXY_TEXT_error, "Debe especificar un valor"},
   {PROXY_LIST_description,
   "Especifique la lista de hosts secundarios a los que se conecta este proxy de control remoto."},
   {PROXY_LIST_ROUTE_description,
   "Configure la tabla de enrutamiento utilizada por este proxy para enrutar las sesiones de IBM Tivoli Remote Control. Puede utilizar comodines en el campo de etiqueta de punto final del destino."},
   {PROXY_LIST_text,
   "Especifique la información siguiente:"},
   {PROXY_LIST_label1,
   "Interfaz de red en la que el proxy secundario o de retransmisión escucha las conexiones:"},
   {PROXY_LIST_label2,
   "Número de puerto en el que el proxy secundario o de retransmisión escucha las conexiones:"},
   {PROXY_LIST_ROUTE_label1, "Etiqueta de punto final del destino:"},
   {PROXY_LIST_ROUTE_label2, "Etiqueta de proxy de control remoto:"},
   {PROXY_LIST_error,
   "Debe especificar un valor"},
   {PROXY_LIST_list_label, "Hosts secundario:"},
   {PROXY_LIST_ROUTE_list_label, "Resumen de enrutamiento:"},
   {PROXY_LIST_add, "Añadir"},
   {PROXY_LIST_remove, "Eliminar"},
   {PROXY_LIST_error_duplicate,
   "No puede especificar valores duplicados"},
   {PROXY_LOCAL_PORT_description,
   "Especifique el número de puerto del sistema de proxy de control remoto primario desde el que escucha las conexiones con proxys de control remoto secundarios o de retransmisión. "},
   {PROXY_LOCAL_PORT_label,
   "Puerto local en el que este proxy escucha las conexiones:"},
   {TFST_GWP_FOUND_text,
   "El asistente ha detectado que el componente Gateway Proxy de Tivoli Firewall Security Toolbox está instalado en este sistema. Por lo tanto, se instalará un proxy de control remoto secundario."},
   {TFST_EPP_FOUND_text,
   "El asistente ha detectado que el componente Endpoint Proxy de Tivoli Firewall Security Toolbox está instalado en este sistema. Por lo tanto, se instalará un proxy de control remoto primario."},
   {SUMMARY_MSG, "Resumen:"},
   {DESTINATION_MSG,
   "Va a instalarse IBM Tivoli Remote Control Proxy en la ubicación siguiente:"},
   {SIZE_MSG, "con un tamaño total:"},
   {CHILDREN_LIST_MSG,
   "Lista de remotos secundarios:"},
   {PROXY_ROLE_MSG,
   "Función de proxy de control remoto:"},
   {PROXY_PORT_MSG,
   "Puerto en el que escucha este proxy:"},
   {BYTES_MSG, "{0} bytes"},
   {RCPROXY_FOUND_text,
   "El asistente ha detectado que el producto IBM Tivoli Remote Control Proxy ya está instalado en este sistema. La instalación no continuará."},
   {BAD_PLATFORM_text,
   "IBM Tivoli Remote Control Proxy sólo puede instalarse en sistemas Windows 2000. La instalación no continuará."}

   };

}
