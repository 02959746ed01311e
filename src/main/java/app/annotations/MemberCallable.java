/*
 * Wraps a reflective Member as something callable: it exposes the member, its parameter and return
 * types and a varargs flag, and call may throw checked reflection exceptions.
 */
package app.annotations;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface MemberCallable<M extends Member> {
    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    M getMember();

    List<Type> getParameterTypes();

    Type getReturnType();

    boolean isVarargs();
}
