// Stand-in for the DCloud 5+ SDK.
package io.dcloud.common.DHInterface;

public interface IWebview {
}
