package id.co.zenlabex.service;

import java.net.URL;

public class ServiceUtil {

	/**
	 * @return the Persistance client at the given endpoint, or at its locator's own address when it is null
	 */
	public static PersistanceServiceInterface getDaoClient(String endpoint) throws Exception {
		// A fresh locator per call, so overrides and port names never carry over between clients.
		// A malformed endpoint fails in the URL constructor.
		PersistanceWSExport_PersistanceServiceInterfaceHttpServiceLocator locator = new PersistanceWSExport_PersistanceServiceInterfaceHttpServiceLocator();
		if (endpoint == null) {
			return locator.getPersistanceWSExport_PersistanceServiceInterfaceHttpPort();
		}
		return locator.getPersistanceWSExport_PersistanceServiceInterfaceHttpPort(new URL(endpoint));
	}
}
