// Stand-in for the DCloud 5+ SDK.
package io.dcloud.common.DHInterface;

public interface IFeature {
	void init(AbsMgr pAbsMgr, String pFeatureName);

	String execute(IWebview pWebview, String pActionName, String[] pArgs);

	void dispose(String pAppid);
}
