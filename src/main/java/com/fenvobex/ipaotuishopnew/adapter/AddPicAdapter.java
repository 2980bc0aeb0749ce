/*
 * Backs a picture-picker grid: it shows the chosen image paths in listStr and, while fewer than
 * num are chosen, one extra tile that starts PhotoUtil.SelectCamera. imgidList runs parallel to
 * listStr for ids the caller adds with addImgid, and deleting a picture removes the same index
 * from both. Tapping a picture opens PhotoShowActivity on the whole list at that position. add and
 * addAll refresh the grid; clear does not.
 */
package com.fenvobex.ipaotuishopnew.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuishopnew.R;
import com.fenvobex.ipaotuishopnew.activity.PhotoShowActivity;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.ipaotuishopnew.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class AddPicAdapter extends BaseAdapter {
    private Activity mActivity;
    /**
     * Paths or URLs of the chosen pictures in display order, passed as they are to Glide and
     * PhotoShowActivity.
     */
    private ArrayList<String> listStr = new ArrayList<>();
    public List<String> imgidList = new ArrayList<>();
    /**
     * Maximum number of pictures; camera and photo are handed unchanged to PhotoUtil.SelectCamera.
     */
    int num;
    int camera;
    int photo;
    /**
     * 0 inflates base_add_pic, anything else base_addbig_pic; it affects only views inflated
     * afterwards, so set it before the grid is first drawn.
     */
    int type = 0;


    public AddPicAdapter(Activity mActivity, int camera, int photo, int num) {
        this.mActivity = mActivity;
        this.photo = photo;
        this.camera = camera;
        this.num = num;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getCount() {
        // With num 3: two pictures give 3 cells, the last being the add tile; three pictures give
        // 3 cells and no add tile.
        if (listStr.size() < num) {
            return listStr.size() + 1;
        } else {
            return listStr.size();
        }
    }

    @Override
    public Object getItem(final int position) {
        return listStr.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        if (convertView == null) {
            if (type == 0) {
                convertView = View.inflate(mActivity, R.layout.base_add_pic, null);
            } else {
                convertView = View.inflate(mActivity, R.layout.base_addbig_pic, null);
            }
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }

        // The position one past the last picture is the add tile, which hides the delete button.
        if (position == listStr.size()) {
            Glide.with(mActivity).load(R.mipmap.photo).into(mHolder.image);
            mHolder.img_del.setVisibility(View.GONE);
            if (position == num) {
                mHolder.image.setVisibility(View.GONE);
            }
            mHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listStr.size() > num) {
                        ToastUtil.ErrorOrRight(mActivity, "最多只能选择" + num + "张照片", 1);
                    } else {
                        PhotoUtil.SelectCamera(mActivity, listStr.size(), camera, photo, false);
                    }
                }
            });
        } else {
            Glide.with(mActivity).load(listStr.get(position)).into(mHolder.image);
            mHolder.img_del.setVisibility(View.VISIBLE);

            mHolder.img_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The guard covers a picture with no id recorded at that index; removing the
                    // same index from both lists keeps them aligned.
                    if (position < imgidList.size()) {
                        imgidList.remove(position);
                    }
                    listStr.remove(position);
                    // notifyDataSetChanged rebinds every cell, so the positions captured by these
                    // listeners are renewed after each deletion.
                    notifyDataSetChanged();
                }
            });

            mHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent it = new Intent(mActivity, PhotoShowActivity.class);
                    it.putStringArrayListExtra("ImgUrls", listStr);
                    it.putExtra("position", "" + position);
                    mActivity.startActivity(it);
                }
            });
        }
        return convertView;
    }

    public List<String> getList() {
        return listStr;
    }
    public List<String> getIDList() {
        return imgidList;
    }

    /**
     * Does not notify the adapter; the grid changes only on the next add, addAll or explicit
     * notifyDataSetChanged.
     */
    public void clear() {
        listStr.clear();
    }

    public void addAll(List<String> list) {
        listStr.addAll(list);
        notifyDataSetChanged();
    }

    public void add(String string) {
        listStr.add(string);
        notifyDataSetChanged();
    }

    public void addImgid(String imgid) {
        imgidList.add(imgid);
        notifyDataSetChanged();
    }

    public class ViewHolder {
        ImageView image;
        ImageView img_del;

        public ViewHolder(View convertView) {
            image = convertView.findViewById(R.id.img);
            img_del = convertView.findViewById(R.id.img_del);
        }
    }
}
