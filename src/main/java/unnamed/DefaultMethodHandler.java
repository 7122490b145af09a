/*
 * A method handler whose mode field chooses the behavior. Both modes call default methods through
 * the same helper and treat only Method.isDefault methods as default. Only mode 1 reports
 * parameter names taken from reflection.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class DefaultMethodHandler extends BaseMethodHandler {
    public final int mode;

    public DefaultMethodHandler(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] args) throws Throwable {
        switch (this.mode) {
            case 0:
                return AppUiUtils.invokeDefaultMethod(obj, method, args);
            default:
                return AppUiUtils.invokeDefaultMethod(obj, method, args);
        }
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        switch (this.mode) {
            case 0:
                if (method.isDefault()) {
                    return true;
                }
                return false;
            default:
                if (method.isDefault()) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public String getParameterName(Method method, int i) {
        // In mode 1, the reflected name is used only when the class file kept it, giving for
        // example "parameter 'count'". When the name is absent, and in every other mode, the base
        // class names the parameter.
        switch (this.mode) {
            case 1:
                // getParameters()[i] throws ArrayIndexOutOfBoundsException when i is outside the
                // method's parameter count.
                Parameter parameter = method.getParameters()[i];
                if (parameter.isNamePresent()) {
                    return "parameter '" + parameter.getName() + "'";
                }
                return super.getParameterName(method, i);
            default:
                return super.getParameterName(method, i);
        }
    }
}
