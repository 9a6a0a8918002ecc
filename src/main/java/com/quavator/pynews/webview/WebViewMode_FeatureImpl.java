package com.quavator.pynews.webview;

import io.dcloud.common.DHInterface.AbsMgr;
import io.dcloud.common.DHInterface.IFeature;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.util.JSUtil;

/**
 * 定义class的时候去实现IFeature 接口。void init(AbsMgr pAbsMgr, String pFeatureName);
 * 用来做此 Feature 的一些初始化操作，void dispose(String pAppid);用来在此 Feature 被释放前做一些回收工作
 *
 */
public class WebViewMode_FeatureImpl implements IFeature {

	@Override
	public void dispose(String pAppid) {

	}

	@Override
	public void init(AbsMgr pAbsMgr, String pFeatureName) {

	}

	/**
	 * public String execute(IWebview pWebview, String pActionName, String[]
	 * pArgs); 是一个 Feature 的最核心入口 H5+的js 调用 Feature 最终结果就是执行这个方法
	 * 
	 */
	@Override
	public String execute(IWebview pWebview, String pActionName, String[] pArgs) {
		// Exact, case-sensitive match; a null action name falls through without throwing.
		if ("test".equals(pActionName)) {
			return JSUtil.wrapJsVar("xxxxxxxxxx");
		}
		// Every action other than "test" returns null, so the calling script receives no value.
		return null;
	}

}
