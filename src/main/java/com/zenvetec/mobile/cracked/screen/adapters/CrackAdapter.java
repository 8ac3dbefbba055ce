/*
 * Supplies Crack items to an adapter view, showing each one as a single image taken from its
 * drawableId. Rows are recycled: a row is inflated only when convertView is null, and its
 * ImageView is cached in a CrackViewHolder tag so later reuses skip findViewById.
 */
package com.zenvetec.mobile.cracked.screen.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.zenvetec.mobile.cracked.screen.R;
import com.zenvetec.mobile.cracked.screen.pojo.Crack;

import java.util.List;

public class CrackAdapter extends BaseAdapter {
  private Context context;
  /**
   * Stored as given rather than copied, so caller changes to this list show once the view
   * refreshes.
   */
  public List<Crack> cracks;

  public CrackAdapter(Context context, List<Crack> cracks) {
    this.context = context;
    this.cracks = cracks;
  }

  public int getCount() {
    return this.cracks.size();
  }

  public Object getItem(int position) {
    return this.cracks.get(position);
  }

  public long getItemId(int position) {
    // The position doubles as the id, so ids are not stable across list changes.
    return position;
  }

  public View getView(int position, View convertView, ViewGroup parent) {
    int drawableId = this.cracks.get(position).drawableId;
    ImageView imageView = null;
    if (convertView == null) {
      convertView = LayoutInflater.from(this.context).inflate(R.layout.crack_item, parent, false);
      imageView = (ImageView) convertView.findViewById(R.id.videoThumbnail);
      // The holder keeps the drawable id from when the row was created; reuse reads only its
      // thumbnail.
      convertView.setTag(new CrackViewHolder(this, imageView, drawableId));
    } else {
      imageView = ((CrackViewHolder) convertView.getTag()).thumbnail;
    }
    // Set for both new and recycled rows, so a reused row never keeps the previous item's image.
    imageView.setImageResource(drawableId);
    return convertView;
  }

  public static class CrackViewHolder {
    public int imageResId;
    final CrackAdapter adapter;
    ImageView thumbnail;

    CrackViewHolder(CrackAdapter adapter, ImageView thumbnail, int imageResId) {
      super();
      this.adapter = adapter;
      this.thumbnail = thumbnail;
      this.imageResId = imageResId;
      return;
    }
  }
}
