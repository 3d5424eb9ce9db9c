package app.settings;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import kotlin.properties.ReadOnlyProperty;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.core.DataStore;

import android.content.Context;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class SettingsStoreKt {
  // Property metadata passed to the settingsStore delegate.
  static final KProperty[] delegatedProperties = new KProperty[]{
    Reflection.property1(new PropertyReference1Impl(SettingsStoreKt.class, "settingsStore", "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
  };

  /**
   * The three arguments after the name "settings" are the defaults: no corruption handler, no
   * migrations, and an IO scope with a supervisor job.
   * DataStore allows one active instance per file, so this must stay the only delegate for that
   * name.
   */
  private static final ReadOnlyProperty settingsStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null,
      context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

  private static final DataStore getSettingsStore(Context context) {
    // Index 0 is the only entry in delegatedProperties.
    return (DataStore)settingsStoreDelegate.getValue(context, delegatedProperties[0]);
  }

  public static final DataStore settingsStoreOf(Context context) {
    return getSettingsStore(context);
  }
}
