package software.telderix.pdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.pdk.$Module;

/**
 * Supported WebSocket library.
 */
@Jsii(module = $Module.class, fqn = "@aws/pdk.type_safe_api.WebSocketLibrary")
public enum WebSocketLibrary {

    /**
     * Generate a TypeScript WebSocket client
     */
    TYPESCRIPT_WEBSOCKET_CLIENT,

    /**
     * Generate TypeScript WebSocket hooks
     */
    TYPESCRIPT_WEBSOCKET_HOOKS
}
