/*
 * Feeds a list of modules to an AdapterView. Each row, inflated from the category layout, shows
 * the module's name and image.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.Module;
import asset.jll.com.jllassetmanagement.utils.LoadImages;

import java.util.List;

public class CategoryAdapter extends BaseAdapter {
    int catPos[];
    int i = 2;
    private Context mContext;
    List<Module> moduleList;

    public CategoryAdapter(Context c, List<Module> moduleList, int catPos[]) {
        mContext = c;
        this.moduleList = moduleList;
        this.catPos = catPos;
    }

    @Override
    public int getCount() {
        return moduleList.size();
    }

    /**
     * getItem always returns null and getItemId always returns 0, so callers cannot get a Module
     * or a distinct id from them. getView reads moduleList directly instead.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public class ViewHolder {
        CustomTextView tvModuleName;
        ImageView vModuleImage;
        TextView line, line1;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;

        // A row is inflated only when no recycled view is passed in, and its holder is kept in the
        // view's tag for reuse.
        if (view == null) {
            LayoutInflater li = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = li.inflate(R.layout.adapter_category, null);
            holder = new ViewHolder();
            holder.tvModuleName = (CustomTextView) view.findViewById(R.id.AC_txt_category);
            holder.vModuleImage = (ImageView) view.findViewById(R.id.AC_img_category);
            holder.line = view.findViewById(R.id.line);
            holder.line1 = view.findViewById(R.id.line1);
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }
        // The name and image are set on every call, so a reused row shows the current module. The
        // image reference is passed to LoadImages together with the context and the target view.
        holder.tvModuleName.setText(moduleList.get(i).getModuleName());
        LoadImages.show(mContext, holder.vModuleImage, moduleList.get(i).getModuleImage());

        return view;
    }
}
