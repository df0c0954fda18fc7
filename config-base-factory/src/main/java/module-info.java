/**
 * Exposes the factory; its users also read the config module transitively.
 */
module com.zoho.yali.config.base.factory {
    requires transitive com.zoho.yali.config;
    exports com.zoho.yali.config.base.factory;
}
