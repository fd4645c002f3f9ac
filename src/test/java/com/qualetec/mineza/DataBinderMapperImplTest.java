/*
 * The test loop goes through the generated R.layout fields and keeps each layout that has a
 * BindingImpl class found by bindingImplClass. For each one it cross-checks the layout id against
 * the mapper, then inflates it and fills its variables with setVariables and valueFor. After
 * running the bindings it checks the result with checkSlots, and with checkTagsConsumed using the
 * views that slotViews excuses. All the helpers read the declared members of the Impl's
 * superclass, the abstract binding class, because that class declares the public view fields and
 * the abstract variable setters.
 */
package com.qualetec.mineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks every layout whose binding class is in the build: inflates it through DataBindingUtil (the
 * app's mapper), sets the variables that take plain values or no-argument objects, runs the
 * bindings, and checks that every view and included binding was found and every tag consumed.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void everyBindingInTheBuildInflatesItsLayoutThroughTheAppMapper() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(app, app.getApplicationInfo().theme));
        // The mapper is made directly so its own tag-to-id answer can be compared with the
        // R.layout value.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> walked = new ArrayList<>();
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            Class<?> implClass = bindingImplClass(name);
            if (implClass == null) {
                continue;
            }
            int layoutId = f.getInt(null);
            // The mapper is asked for the tag "layout/<name>_0"; a missing or different id means
            // the layout's binding was built but not registered.
            assertEquals(name + " is in the build but not in the mapper", layoutId,
                    mapper.getLayoutId("layout/" + name + "_0"));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertNotNull(name, binding);
            // The mapper must return the Impl class itself, not some other binding for the same
            // id.
            assertEquals(name, implClass, binding.getClass());
            setVariables(binding);
            binding.executePendingBindings();
            checkSlots(name, binding);
            checkTagsConsumed(name, binding.getRoot(), slotViews(binding));
            walked.add(name);
        }
        // If the name-to-class conversion broke, every layout would be skipped and the loop would
        // pass vacuously; requiring these two known layouts guards against that.
        assertTrue(walked.toString(), walked.contains("activity_main"));
        assertTrue(walked.toString(), walked.contains("appbar_material_tabs_scrollable"));
    }

    /**
     * Converts a layout name to its binding class by capitalising each underscore-separated part,
     * for example "item_learner_group_member_list" to "ItemLearnerGroupMemberListBindingImpl".
     * Null means the layout has no binding, and the caller skips it.
     */
    private static Class<?> bindingImplClass(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName("com.qualetec.mineza.databinding." + sb + "BindingImpl");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Every public view field of the binding, and of the bindings it includes, is filled. */
    private static void checkSlots(String name, ViewDataBinding binding) throws Exception {
        // Only public instance fields count as slots; a field holding an included binding is
        // checked recursively, with a dotted path such as "outer.inner" in the failure message.
        for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!Modifier.isPublic(f.getModifiers()) || Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Object value = f.get(binding);
            assertNotNull(name + "." + f.getName(), value);
            if (value instanceof ViewDataBinding) {
                checkSlots(name + "." + f.getName(), (ViewDataBinding) value);
            }
        }
    }

    /** The views the binding holds in its fields (some bindings keep a slot's tag). */
    private static java.util.Set<View> slotViews(ViewDataBinding binding) throws Exception {
        // Collects the public fields holding a View so that checkTagsConsumed can excuse those
        // views, which may still carry their tag.
        java.util.Set<View> views = new java.util.HashSet<>();
        for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(f.getModifiers()) && f.get(binding) instanceof View) {
                views.add((View) f.get(binding));
            }
        }
        return views;
    }

    /** A binding_N or layout/..._0 tag left in the tree is a slot no binding took. */
    private static void checkTagsConsumed(String name, View view, java.util.Set<View> slots) {
        // Walks the tree depth first; only String tags on views that the binding does not hold are
        // checked.
        Object tag = view.getTag();
        if (tag instanceof String && !slots.contains(view)) {
            String s = (String) tag;
            assertFalse(name + ": tag " + s, s.startsWith("binding_") || s.startsWith("layout/"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                checkTagsConsumed(name, group.getChildAt(i), slots);
            }
        }
    }

    private static void setVariables(ViewDataBinding binding) throws Exception {
        // Variable setters are the abstract one-argument set methods that the Impl overrides;
        // other setters are left alone.
        for (Method m : binding.getClass().getSuperclass().getDeclaredMethods()) {
            if (!Modifier.isAbstract(m.getModifiers()) || !m.getName().startsWith("set")
                    || m.getParameterTypes().length != 1) {
                continue;
            }
            // A variable naming a drawable gets 0 (none): 1 is no resource.
            Object value = m.getName().endsWith("DrawableId") ? Integer.valueOf(0)
                    : valueFor(m.getParameterTypes()[0]);
            if (value != null) {
                m.invoke(binding, value);
            }
        }
    }

    /**
     * Picks a plain non-default value for a variable type: true, 1, 1L, "text", or an empty list
     * or map. A variable of type String, for example, is set to "text". Null tells setVariables to
     * skip the setter.
     */
    private static Object valueFor(Class<?> type) {
        if (type == boolean.class || type == Boolean.class) return Boolean.TRUE;
        if (type == int.class || type == Integer.class) return 1;
        if (type == long.class || type == Long.class) return 1L;
        if (type == String.class) return "text";
        if (type == List.class) return Collections.emptyList();
        if (type == Map.class) return Collections.emptyMap();
        // Interfaces and abstract classes cannot be instantiated, so such variables stay unset.
        if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) return null;
        try {
            // Only a public no-argument constructor is used; a class without one leaves its
            // variable unset.
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
