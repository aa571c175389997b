package com.melvinor.download;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

/*
 * 电子书组件（接口 PlayerController）：把一段文本按控件的宽高折行分页，一次绘出一页。
 * 载入文本后发出“电子书加载完毕”事件（总页数，每页行数）。
 */
public class EBookReaderImpl extends ViewComponent implements PlayerController {

    private String content = "";
    private String title = "";
    private final List<String> lines = new ArrayList<>();
    private int linesPerPage = 1;
    private int page = 1;
    private int alignment = 0;
    private int lineGap = 0;
    private int margin = 0;
    private float textSize = 9f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public EBookReaderImpl(HostAware container) {
        super(container);
        paint.setColor(Color.BLACK);
    }

    @Override
    public View createView() {
        return new PageCanvas(this, mainActivity.getContext());
    }

    // 绘出当前页的画布
    static class PageCanvas extends View {
        private final EBookReaderImpl reader;

        PageCanvas(EBookReaderImpl reader, Context context) {
            super(context);
            this.reader = reader;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            reader.drawPage(canvas);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            reader.paginate();
        }
    }

    private float lineHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.descent - fm.ascent + lineGap;
    }

    // 按控件宽度折行，按高度算出每页行数
    void paginate() {
        lines.clear();
        View view = getView();
        int width = view.getWidth() - 2 * margin;
        int height = view.getHeight() - 2 * margin;
        if (width <= 0) {
            width = getWidth() - 2 * margin;
            height = getHeight() - 2 * margin;
        }
        for (String paragraph : content.replace("\r", "").split("\n", -1)) {
            if (paragraph.isEmpty()) {
                lines.add("");
                continue;
            }
            int start = 0;
            while (start < paragraph.length()) {
                int count = width > 0 ? paint.breakText(paragraph, start, paragraph.length(), true, width, null) : paragraph.length() - start;
                if (count <= 0) {
                    count = 1;
                }
                lines.add(paragraph.substring(start, start + count));
                start += count;
            }
        }
        linesPerPage = Math.max(1, (int) (height / lineHeight()));
        page = Math.max(1, Math.min(page, getPageCount()));
    }

    public int getPageCount() {
        return Math.max(1, (lines.size() + linesPerPage - 1) / linesPerPage);
    }

    void drawPage(Canvas canvas) {
        float lh = lineHeight();
        float y = margin - paint.getFontMetrics().ascent;
        int width = getView().getWidth() - 2 * margin;
        int first = (page - 1) * linesPerPage;
        for (int i = first; i < lines.size() && i < first + linesPerPage; i++) {
            String line = lines.get(i);
            float x = margin;
            if (alignment == 1) {
                x = margin + (width - paint.measureText(line)) / 2;
            } else if (alignment == 2) {
                x = margin + width - paint.measureText(line);
            }
            canvas.drawText(line, x, y, paint);
            y += lh;
        }
    }

    // 页号从 1 起；返回该页第一行在全文行中的序号
    @Override
    public int indexOf(int pageNumber) {
        return (pageNumber - 1) * linesPerPage;
    }

    // 载入文本，分页后发出加载完毕事件
    @Override
    public void setSource(String text) {
        content = text == null ? "" : text;
        page = 1;
        getView().post(new Runnable() {
            @Override
            public void run() {
                paginate();
                getView().invalidate();
                ComponentEventBus.post(EBookReaderImpl.this, "", getPageCount(), linesPerPage);
            }
        });
    }

    // 文字大小
    @Override
    public void setSpeed(float size) {
        textSize = size;
        paint.setTextSize(ApplicationFacade.shouldScaleText() ? ApplicationFacade.scaleValue(size)
                : size * getView().getResources().getDisplayMetrics().scaledDensity);
        paginate();
        getView().invalidate();
    }

    // 文字颜色
    @Override
    public void setLoopCount(int color) {
        paint.setColor(color);
        getView().invalidate();
    }

    // 行间距与页边距
    @Override
    public void setRange(int gap, int pageMargin) {
        lineGap = gap;
        margin = pageMargin;
        paginate();
        getView().invalidate();
    }

    // 背景图片（资源号）
    @Override
    public void setBufferSize(int resId) {
        getView().setBackgroundResource(resId);
    }

    // 对齐方式：0 左，1 居中，2 右
    @Override
    public void setMode(int mode) {
        alignment = mode;
        getView().invalidate();
    }

    @Override
    public void setTitle(String text) {
        title = text;
    }

    // 取某页的文本
    @Override
    public String getTitle(int pageNumber) {
        StringBuilder sb = new StringBuilder();
        int first = indexOf(pageNumber);
        for (int i = Math.max(0, first); i < lines.size() && i < first + linesPerPage; i++) {
            sb.append(lines.get(i)).append('\n');
        }
        return sb.toString();
    }

    @Override
    public float getVolume() {
        return textSize;
    }

    // 重新分页
    @Override
    public void prepare() {
        paginate();
    }

    // 重绘当前页
    @Override
    public void play() {
        getView().invalidate();
    }

    // 重新分页并重绘
    @Override
    public void resume() {
        paginate();
        getView().invalidate();
    }

    // 翻到某页
    @Override
    public void seekTo(int pageNumber) {
        page = Math.max(1, Math.min(pageNumber, getPageCount()));
        getView().invalidate();
    }

    // 清空文本
    @Override
    public void reset() {
        content = "";
        lines.clear();
        page = 1;
        getView().invalidate();
    }
}
