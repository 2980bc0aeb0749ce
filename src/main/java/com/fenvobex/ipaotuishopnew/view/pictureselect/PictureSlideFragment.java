/*
 * Shows one image, loaded by Glide from the url passed to newInstance, inside the page's layout.
 */
package com.fenvobex.ipaotuishopnew.view.pictureselect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.fenvobex.ipaotuishopnew.R;

/**
 * 说明：看大图的一页，显示 url 的图片
 */
public class PictureSlideFragment extends Fragment {

    private String url;

    public static PictureSlideFragment newInstance(String url) {
        PictureSlideFragment f = new PictureSlideFragment();
        Bundle args = new Bundle();
        // Kept in the arguments so the url comes back when the system recreates the fragment
        // through its no-argument constructor.
        args.putString("url", url);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getArguments() != null ? getArguments().getString("url") : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the returned view itself.
        View v = inflater.inflate(R.layout.fragment_picture_slide, container, false);
        ImageView iv_pic = v.findViewById(R.id.iv_main_pic);
        // Glide.with(this) ties the load to this fragment's lifecycle, so it stops with the
        // fragment.
        Glide.with(this).load(url).into(iv_pic);
        return v;
    }
}
