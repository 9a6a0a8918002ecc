package com.quavator.pynews.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *创建包名路径为”项目包名(Mainfests中配置)+.wxapi”路径下建WXEntryActivity 
 *WXEntryActivity 的包名一定要正确，否则将无法接收到消息 
 *开发者在该类中除了某些特殊逻辑处理(一般用不上)，不需要再添加代码
 **/
public class WXEntryActivity extends AbsWXCallbackActivity{

}
