/*
 * Keeps the whole cube in mFaces: initView gives each of the six face slots a nine-sticker list
 * with only the centre set. Palette taps on stickers and server colour answers both write into
 * those lists. A photo goes to the view model as Base64 JPEG, and faceColourLiveData later fills
 * the slot saved in mPhotoSlot. Solving reads the lists back through cubeState, checks that every
 * sticker is filled and that each face letter appears nine times, and requires login before
 * handing off.
 */
package com.jalvivan.module_home.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityRubikCubeBinding;
import com.jalvivan.module_home.databinding.ItemColorPickerBinding;
import com.jalvivan.module_home.databinding.ItemPhotoRubiksCubeBinding;
import com.jalvivan.module_home.databinding.ItemRubiksCubeChildBinding;
import com.jalvivan.module_home.view.RubiksPageView;
import com.jalvivan.module_home.viewmodel.RubiksViewModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.RubikCubeBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Photo cube solver (route /home/route/RUBIKS_CUBE_ACTIVITY). The six faces lie in an unfolded net;
 * a photo of a face asks the server for its nine colours, and a tapped sticker takes the colour
 * chosen in the palette. Solving hands the cube state (54 face letters, URFDLB order) to the web
 * solver, which keeps the solve record on the server.
 */
@CreateViewModel(RubiksViewModel.class)
public class RubikCubeActivity extends BaseMVVMActivity<RubiksViewModel, ActivityRubikCubeBinding> implements RubiksPageView {

    /** Net slots of the named faces (see RubikCubeBean.getRubikCubeOutList) in URFDLB order. */
    private static final int[] FACE_SLOTS = {1, 6, 5, 9, 4, 7};
    /**
     * Indexed in step with FACE_SLOTS and CENTRE_COLOURS; cubeState uses the same index f across
     * all three.
     */
    private static final char[] FACE_LETTERS = {'U', 'R', 'F', 'D', 'L', 'B'};
    /** Palette index of each face's centre in URFDLB order: white, red, green, yellow, orange, blue. */
    private static final int[] CENTRE_COLOURS = {3, 0, 1, 2, 5, 4};

    /**
     * In the four-column grid, slot 1 sits above slot 5, slots 4 to 7 form the middle row, and
     * slot 9 sits below slot 5. That is where U, then L F R B, then D lie.
     */
    private final List<RubikCubeBean> mFaces = RubikCubeBean.getRubikCubeOutList();
    private final List<RubikCubeBean.RubiksCubeListBean> mPalette = RubikCubeBean.getRubikCubeInList();
    private SingleTypeBindingAdapter<RubikCubeBean> mFaceAdapter;
    private SingleTypeBindingAdapter<RubikCubeBean.RubiksCubeListBean> mPaletteAdapter;
    /**
     * The net slot whose photo is awaited. It is remembered because both the camera result and the
     * server's colours arrive later; it is -1 before any photo.
     */
    private int mPhotoSlot = -1;

    /**
     * Registered as a field so it exists before the activity starts, as the Activity Result API
     * requires. Without an output URI the camera returns only a small thumbnail Bitmap under the
     * data extra.
     */
    private final ActivityResultLauncher<Intent> mTakePhoto = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null || result.getData().getExtras() == null) {
                    return;
                }
                Object data = result.getData().getExtras().get("data");
                if (!(data instanceof Bitmap)) {
                    ToastUtils.showShort("图片获取失败,请重新尝试");
                    return;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ((Bitmap) data).compress(Bitmap.CompressFormat.JPEG, 90, out);
                // JPEG at quality 90, then Base64 without line breaks, so the image travels as a
                // single string.
                mViewModel.getColourByPhoto(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
            });

    @Override
    public int getLayoutId() {
        return R.layout.activity_rubik_cube;
    }

    @Override
    public void initView() {
        mBinding.tvTitle.setText("拍照还原");
        for (int f = 0; f < FACE_SLOTS.length; f++) {
            List<RubikCubeBean.RubiksCubeListBean> stickers = new ArrayList<>();
            for (int i = 0; i < 9; i++) {
                // Index 4 is the middle of the 3x3 face. Every other sticker starts null and shows
                // grey until coloured. For U (f = 0) the centre is palette entry CENTRE_COLOURS[0]
                // = 3.
                stickers.add(i == 4 ? copy(mPalette.get(CENTRE_COLOURS[f])) : null);
            }
            mFaces.get(FACE_SLOTS[f]).rubiksCubeListBeanList = stickers;
        }
        mFaceAdapter = new SingleTypeBindingAdapter<>(this, mFaces, R.layout.item_photo_rubiks_cube);
        mFaceAdapter.setItemDecorator(new BaseDataBindingDecorator<RubikCubeBean, ItemPhotoRubiksCubeBinding>() {
            @Override
            public void decorator(ItemPhotoRubiksCubeBinding binding, int position, int viewType, RubikCubeBean face) {
                // Slots without a sticker list are the empty cells of the net; INVISIBLE keeps
                // their grid cell so the net keeps its shape.
                boolean named = face.rubiksCubeListBeanList != null;
                binding.getRoot().setVisibility(named ? View.VISIBLE : View.INVISIBLE);
                if (!named) {
                    return;
                }
                binding.tvName.setText(face.name + " 拍照");
                // The adapter position is the net slot, the same index that mPhotoSlot and the
                // colour observer use.
                binding.tvName.setOnClickListener(v -> takePhoto(position));
                binding.rvChild.setLayoutManager(new GridLayoutManager(RubikCubeActivity.this, 3));
                binding.rvChild.setAdapter(stickerAdapter(face));
            }
        });
        mBinding.rvCube.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.rvCube.setAdapter(mFaceAdapter);

        mPaletteAdapter = new SingleTypeBindingAdapter<>(this, mPalette, R.layout.item_color_picker);
        mPaletteAdapter.setItemDecorator(new BaseDataBindingDecorator<RubikCubeBean.RubiksCubeListBean, ItemColorPickerBinding>() {
            @Override
            public void decorator(ItemColorPickerBinding binding, int position, int viewType, RubikCubeBean.RubiksCubeListBean colour) {
                binding.tvColor.setBackgroundColor(Color.rgb(colour.red, colour.green, colour.blue));
                binding.tvColor.setText(colour.isSelect ? "✓" : "");
                binding.tvColor.setOnClickListener(v -> {
                    for (RubikCubeBean.RubiksCubeListBean c : mPalette) {
                        // After a tap only the tapped colour is selected, so a sticker tap copies
                        // at most that one colour.
                        c.isSelect = c == colour;
                    }
                    mPaletteAdapter.refresh();
                });
            }
        });
        mBinding.rvColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvColor.setAdapter(mPaletteAdapter);
    }

    private SingleTypeBindingAdapter<RubikCubeBean.RubiksCubeListBean> stickerAdapter(RubikCubeBean face) {
        SingleTypeBindingAdapter<RubikCubeBean.RubiksCubeListBean> adapter = new SingleTypeBindingAdapter<>(this, face.rubiksCubeListBeanList, R.layout.item_rubiks_cube_child);
        adapter.setItemDecorator(new BaseDataBindingDecorator<RubikCubeBean.RubiksCubeListBean, ItemRubiksCubeChildBinding>() {
            @Override
            public void decorator(ItemRubiksCubeChildBinding binding, int position, int viewType, RubikCubeBean.RubiksCubeListBean colour) {
                binding.viewColor.setBackgroundColor(colour == null ? Color.parseColor("#9E9E9E") : Color.rgb(colour.red, colour.green, colour.blue));
                binding.viewColor.setOnClickListener(v -> {
                    // The centre decides which face letter a colour means in cubeState, so it
                    // cannot be repainted.
                    if (position == 4) {
                        ToastUtils.showShort("中心块颜色不可修改");
                        return;
                    }
                    for (RubikCubeBean.RubiksCubeListBean c : mPalette) {
                        if (c.isSelect) {
                            // Stores a copy, so the sticker never shares the palette object. With
                            // no colour selected, the sticker keeps its value.
                            face.rubiksCubeListBeanList.set(position, copy(c));
                        }
                    }
                    adapter.refresh(face.rubiksCubeListBeanList);
                });
            }
        });
        return adapter;
    }

    /**
     * Copies only the RGB values, which is all that same() and the colour display read.
     */
    private static RubikCubeBean.RubiksCubeListBean copy(RubikCubeBean.RubiksCubeListBean c) {
        RubikCubeBean.RubiksCubeListBean n = new RubikCubeBean.RubiksCubeListBean();
        n.red = c.red;
        n.green = c.green;
        n.blue = c.blue;
        return n;
    }

    /**
     * Two stickers match only when both are set and their RGB values are equal, so a null sticker
     * matches nothing.
     */
    private static boolean same(RubikCubeBean.RubiksCubeListBean a, RubikCubeBean.RubiksCubeListBean b) {
        return a != null && b != null && a.red == b.red && a.green == b.green && a.blue == b.blue;
    }

    private void takePhoto(int slot) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        mPhotoSlot = slot;
        try {
            // Throws ActivityNotFoundException when no camera app handles the intent, which lands
            // in the toast below.
            mTakePhoto.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        } catch (Exception e) {
            ToastUtils.showShort("无法打开相机");
        }
    }

    @Override
    public void initEvent() {
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.tvRecord.setOnClickListener(v -> {
            if (PublicFunction.checkLogin()) {
                startActivity(new Intent().setClassName(this, "com.jalvivan.module_home.activity.RubiksCubeRecordActivity"));
            }
        });
        mBinding.tvSolve.setOnClickListener(v -> solve());
        mViewModel.faceColourLiveData.observe(this, list -> {
            // A colour answer needs exactly nine entries and a pending photo slot; anything else
            // is reported as a failed recognition.
            if (mPhotoSlot < 0 || list == null || list.size() != 9) {
                ToastUtils.showShort("识别失败,请重新拍照");
                return;
            }
            List<RubikCubeBean.RubiksCubeListBean> stickers = mFaces.get(mPhotoSlot).rubiksCubeListBeanList;
            for (int i = 0; i < 9; i++) {
                // The photo's centre reading is ignored, so the face keeps its fixed centre
                // colour.
                if (i != 4) {
                    stickers.set(i, copy(list.get(i)));
                }
            }
            // Rebinding this one slot also rebuilds its sticker adapter over the updated list.
            mFaceAdapter.refresh(mPhotoSlot);
        });
    }

    /** The cube state in URFDLB order, each sticker named by the face whose centre has its colour; null if a sticker matches no centre. */
    String cubeState() {
        StringBuilder state = new StringBuilder();
        // Faces are read in URFDLB order and stickers in list order, giving 6 * 9 = 54 letters.
        for (int slot : FACE_SLOTS) {
            for (RubikCubeBean.RubiksCubeListBean sticker : mFaces.get(slot).rubiksCubeListBeanList) {
                char letter = 0;
                for (int f = 0; f < FACE_SLOTS.length; f++) {
                    // Each sticker is compared against every centre, centres included, so each
                    // centre maps to its own face's letter. A sticker with the same RGB as the R
                    // centre becomes 'R'.
                    if (same(sticker, mFaces.get(FACE_SLOTS[f]).rubiksCubeListBeanList.get(4))) {
                        letter = FACE_LETTERS[f];
                    }
                }
                if (letter == 0) {
                    return null;
                }
                state.append(letter);
            }
        }
        return state.toString();
    }

    private void solve() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        String state = cubeState();
        if (state == null) {
            ToastUtils.showShort("还有色块未填色");
            return;
        }
        for (char letter : FACE_LETTERS) {
            // Counts a letter by how much the string shrinks when that letter is removed: 54
            // letters with nine U's leave 45, a difference of 9.
            if (state.length() - state.replace(String.valueOf(letter), "").length() != 9) {
                ToastUtils.showShort("每种颜色需要9个色块,请检查");
                return;
            }
        }
        if (PublicFunction.checkLogin()) {
            QuickClickUtils.showRubiksData(state, this, "");
        }
    }
}
