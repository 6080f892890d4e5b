/*
 * A fragment that inflates its views with another installed package's resources. onCreate reads
 * the package name from the arguments and builds a context for that package. onCreateView then
 * passes an inflater bound to that context to onCreateRemoteView, which subclasses override.
 */
package brareza.com.testapp;

import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class RemoteFragment extends Fragment{
    public static final String ARG_PACKAGE_NAME = "ARG_PACKAGE_NAME";

    private Context mRemoteContext;

    public Context getRemoteContext(){
        return mRemoteContext;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Arguments holding ARG_PACKAGE_NAME must be set before the fragment is created.
        String packageName = getArguments().getString(ARG_PACKAGE_NAME);
        // A missing or empty name aborts creation.
        if(TextUtils.isEmpty(packageName)){
            throw new RuntimeException("Package name cannot be null!");
        }
        try{
            // CONTEXT_IGNORE_SECURITY lets the package context load without the usual security
            // restrictions.
            mRemoteContext = getActivity().createPackageContext(packageName, Context.CONTEXT_IGNORE_SECURITY);
        }catch (PackageManager.NameNotFoundException e){
            // An uninstalled package turns the checked exception into a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return onCreateRemoteView(LayoutInflater.from(mRemoteContext), container, savedInstanceState);
    }

    /**
     * By default this returns null, which means the fragment has no view.
     */
    public View onCreateRemoteView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return null;
    }

}
