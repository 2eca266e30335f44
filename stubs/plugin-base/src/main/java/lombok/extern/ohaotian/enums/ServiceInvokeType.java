// Stand-in for the outside plug-in base library's ServiceInvokeType (no registry serves it): how a service is called.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    SpringCloud
}
